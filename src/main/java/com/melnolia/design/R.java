package com.melnolia.design;

public final class R {

    private R() { 
    }

}
