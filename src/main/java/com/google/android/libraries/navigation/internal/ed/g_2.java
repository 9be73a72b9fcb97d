package com.google.android.libraries.navigation.internal.ed;

/** A component contract that ru.c_2 extends: c() gives its ed.b_2. */
public interface g_2 {
    b_2 c();
}
