package com.google.android.libraries.navigation.internal.qk;

/** The shared navigation tracker. */
public final class r_2 {
}
