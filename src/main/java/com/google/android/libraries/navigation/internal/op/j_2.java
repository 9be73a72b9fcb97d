package com.google.android.libraries.navigation.internal.op;

/** The display state of a session. */
public interface j_2 {
}
