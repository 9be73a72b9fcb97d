package com.google.android.libraries.navigation.internal.ws;

/** The thread kind a task is meant for. */
public final class c_2 {
    public c_2(com.google.android.libraries.navigation.internal.hx.ap kind) {
    }
}
