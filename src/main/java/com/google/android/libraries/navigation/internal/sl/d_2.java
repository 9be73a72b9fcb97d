package com.google.android.libraries.navigation.internal.sl;

/** The prompt backend client. */
public interface d_2 {
}
