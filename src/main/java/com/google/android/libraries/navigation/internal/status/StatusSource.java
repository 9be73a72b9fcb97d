package com.google.android.libraries.navigation.internal.status;

/** Where a guidance status comes from. */
public interface StatusSource {
}
