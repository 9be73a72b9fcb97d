package com.google.android.libraries.navigation.internal.aaf;

/** A service resolved with the page store and not kept by it. */
public interface a_2 {
}
