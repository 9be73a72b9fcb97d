package com.google.android.libraries.navigation.internal.rw;

/** Source of guidance state updates: a(listener, executor) hears each on the executor until b(listener). */
public interface f_2 {
    void a(d_2 listener, java.util.concurrent.Executor executor);

    default void b(d_2 listener) {}
}
