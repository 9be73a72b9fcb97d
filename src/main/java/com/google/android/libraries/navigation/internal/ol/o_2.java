package com.google.android.libraries.navigation.internal.ol;

/** A response handed to a request callback. */
public interface o_2 {
}
