package com.google.android.libraries.navigation.internal.gg;

/** A handle on a pending backend request; a() cancels it. */
public interface b_2 {
    boolean a();
}
