package com.melnolia.core;

public final class R {

    private R() { 
    }

}
