package com.google.android.libraries.navigation.internal.disposal;

/** Something holding resources until released. */
public interface Releasable {
    void release();
}
