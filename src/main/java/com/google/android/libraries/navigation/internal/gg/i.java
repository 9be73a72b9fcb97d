package com.google.android.libraries.navigation.internal.gg;

/** A request sent to a backend. */
public class i {
    /** The request message. */
    public Object a;
}
