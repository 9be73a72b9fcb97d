package com.google.android.libraries.navigation.internal.async;

/** Hears an asynchronous result. */
public interface ResultCallback {
    void onResult(AsyncResult result);
}
