package com.google.android.libraries.navigation.internal.netapi;

/** Per-call settings handed to the client with a request. */
public interface CallSettings {
}
