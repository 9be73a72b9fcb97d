package com.google.android.libraries.navigation.internal.gg;

/** Options of the backend page requests. */
public interface f_2 {
}
