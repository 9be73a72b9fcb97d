package com.google.android.libraries.navigation.internal.sq;

/** Event: a raw location fix for the snapping tracer. */
public class a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final com.google.android.libraries.navigation.internal.db.q a;

    public a_2(com.google.android.libraries.navigation.internal.db.q fix) {
        a = fix;
    }
}
