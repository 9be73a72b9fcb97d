package com.google.android.libraries.navigation.internal.op;

/** The handle of a point label session. */
public interface g_2 {
}
