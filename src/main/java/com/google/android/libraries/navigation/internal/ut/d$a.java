package com.google.android.libraries.navigation.internal.ut;

/** Told when a route task ends. */
public interface d$a {
}
