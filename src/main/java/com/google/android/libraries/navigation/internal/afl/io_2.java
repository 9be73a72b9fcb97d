package com.google.android.libraries.navigation.internal.afl;

/** The background-job settings message (abm.by hands it to il.d_2). */
public final class io_2 {
    public static final io_2 a = new io_2();
}
