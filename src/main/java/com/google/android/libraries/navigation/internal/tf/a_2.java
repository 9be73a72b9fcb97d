package com.google.android.libraries.navigation.internal.tf;

/** Event: a guidance signal; a is the one that marks the session. */
public enum a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    a,
    b
}
