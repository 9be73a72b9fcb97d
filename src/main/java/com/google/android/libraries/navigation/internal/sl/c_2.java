package com.google.android.libraries.navigation.internal.sl;

/** Receives a prompt's timing (a: millis or -1) and status (b) updates. */
public interface c_2 {
    void a(long time);

    void b(int status);
}
