package com.google.android.libraries.navigation.internal.ol;

/** Callback of a request; C gets the response. */
public abstract class ar {
    public abstract void C(Object result);
}
