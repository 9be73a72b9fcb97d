package com.google.android.libraries.navigation.internal.bn;

/** The task clock source. */
public interface d_2 {
}
