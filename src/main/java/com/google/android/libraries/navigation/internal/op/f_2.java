package com.google.android.libraries.navigation.internal.op;

/** A point label session on the map; a is its handle. */
public interface f_2 {
    g_2 a();
}
