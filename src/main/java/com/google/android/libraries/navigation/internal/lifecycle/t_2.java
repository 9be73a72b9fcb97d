package com.google.android.libraries.navigation.internal.lifecycle;

/** A state item: key and value. */
public final class t_2 {
    public final String a;
    public final Object b;

    public t_2(String key, Object value, boolean persist) {
        a = key;
        b = value;
    }
}
