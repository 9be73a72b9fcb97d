package com.google.android.libraries.navigation.internal.netapi;

/** Handles the result of a fetched request. */
public interface ResultHandler {
}
