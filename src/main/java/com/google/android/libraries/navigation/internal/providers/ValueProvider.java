package com.google.android.libraries.navigation.internal.providers;

/** A preferred source of a value, asked on each get. */
public interface ValueProvider {
    Object get();
}
