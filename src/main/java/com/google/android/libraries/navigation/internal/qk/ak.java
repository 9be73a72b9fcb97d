package com.google.android.libraries.navigation.internal.qk;

/** A task a session holds; c() releases it. */
public interface ak {
    void c();
}
