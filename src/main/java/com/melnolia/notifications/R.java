package com.melnolia.notifications;

public final class R {

    private R() { 
    }

}
