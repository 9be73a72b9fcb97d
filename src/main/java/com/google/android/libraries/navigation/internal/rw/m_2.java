package com.google.android.libraries.navigation.internal.rw;

/** Hears that a new route began. */
public interface m_2 {
    void a(com.google.android.libraries.navigation.internal.tj.o_2 update);
}
