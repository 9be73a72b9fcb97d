package com.google.android.libraries.navigation.internal.netapi;

/** Handle of a request that can be cancelled; false if it already finished. */
public interface Cancellable {
    boolean cancel();
}
