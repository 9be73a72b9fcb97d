package com.google.android.libraries.navigation.internal.gg;

/** The client that sends page requests to the backend. */
public interface g_2 {
}
