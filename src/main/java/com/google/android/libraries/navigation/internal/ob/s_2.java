package com.google.android.libraries.navigation.internal.ob;

import com.google.android.libraries.navigation.internal.adi.an;

/** Decides whether a map layer may be used at all. */
public interface s_2 {
    boolean a(an layer);
}
