package com.melnolia.browser;

public final class R {

    private R() {
    }

}
