// Stand-in for the readable names of the futures library: the callback of a future (aac.as).
package com.google.android.libraries.navigation.internal.concurrent;

public interface FutureCallback extends com.google.android.libraries.navigation.internal.aac.as {
    void onSuccess(Object value);

    void onFailure(Throwable failure);

    @Override
    default void b(Object value) {
        onSuccess(value);
    }

    @Override
    default void a(Throwable failure) {
        onFailure(failure);
    }
}
