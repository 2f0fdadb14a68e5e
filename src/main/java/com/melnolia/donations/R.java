package com.melnolia.donations;

public final class R {

    private R() { 
    }

}
