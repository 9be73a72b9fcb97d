package com.google.android.libraries.navigation.internal.pz;

/** The text state labels are resolved under; a is the initial one. */
public final class d_2 {
    public static final d_2 a = new d_2();
}
