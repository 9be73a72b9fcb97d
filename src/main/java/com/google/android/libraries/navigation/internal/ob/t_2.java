package com.google.android.libraries.navigation.internal.ob;

/** Runs a task once the app has fully started. */
public interface t_2 {
    void a(Runnable task);
}
