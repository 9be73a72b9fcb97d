package com.google.android.libraries.navigation.internal.sl;

/** Why guidance is asked for. */
public enum h_2 {
    PULL_GUIDANCE
}
