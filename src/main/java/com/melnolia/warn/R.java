package com.melnolia.warn;

public final class R {

    private R() {
    }

}
