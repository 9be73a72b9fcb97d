package com.google.android.libraries.navigation.internal.tt;

/** The options record that c_2 builds. */
public interface d_2 {
}
