package com.google.android.libraries.navigation.internal.cv;

/** Map display options. */
public enum a_2 {
    THREE_DIMENSIONAL
}
