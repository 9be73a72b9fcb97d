package com.google.android.libraries.navigation.internal.yr;

/** An open trace span. */
public interface ai extends AutoCloseable {
    @Override
    void close();
}
