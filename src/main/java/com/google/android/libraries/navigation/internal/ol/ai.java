package com.google.android.libraries.navigation.internal.ol;

/** Route information of the loaded navigation data. */
public interface ai {
}
