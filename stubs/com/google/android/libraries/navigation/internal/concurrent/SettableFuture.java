// Stand-in for the readable names of the futures library: a future completed by hand (aac.ca).
package com.google.android.libraries.navigation.internal.concurrent;

public final class SettableFuture extends com.google.android.libraries.navigation.internal.aac.ca {
    public boolean set(Object value) {
        return d(value);
    }

    public boolean setException(Throwable failure) {
        return fail(failure);
    }
}
