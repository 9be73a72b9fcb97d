package com.google.android.libraries.navigation.internal.gh;

/** A source of one request header, handed out as a future. */
public interface e_2 {
    com.google.android.libraries.navigation.internal.aac.bj a();
}
