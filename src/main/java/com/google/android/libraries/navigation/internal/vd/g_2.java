package com.google.android.libraries.navigation.internal.vd;

/** Gate of a prompt's follow-up: a(), whether it may go on. */
public interface g_2 {
    boolean a();
}
