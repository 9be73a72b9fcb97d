package com.google.android.libraries.navigation.internal.afl;

/** The check of hb's parameter type numbers, named in its schema. */
public final class gz {
    public static final gz a = new gz();
}
