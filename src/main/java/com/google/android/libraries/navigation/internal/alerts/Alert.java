package com.google.android.libraries.navigation.internal.alerts;

/** A voice alert to play; its payload holds the AlertOptions. */
public final class Alert {
    public final Object payload;

    public Alert(Object payload) {
        this.payload = payload;
    }
}
