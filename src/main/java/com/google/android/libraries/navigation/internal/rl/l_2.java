package com.google.android.libraries.navigation.internal.rl;

/** Something a session closes with itself. */
public interface l_2 {
    void close();
}
