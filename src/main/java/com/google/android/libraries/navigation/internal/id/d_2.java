package com.google.android.libraries.navigation.internal.id;

/** A cache that factories take as a dependency (only passed around). */
public interface d_2 {
}
