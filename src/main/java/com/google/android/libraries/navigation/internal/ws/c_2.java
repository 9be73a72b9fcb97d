package com.google.android.libraries.navigation.internal.ws;

/** The thread kind a task is meant for. */
public final class c_2 {
    public final com.google.android.libraries.navigation.internal.hx.ap a;

    public c_2(com.google.android.libraries.navigation.internal.hx.ap kind) {
        this.a = kind;
    }
}
