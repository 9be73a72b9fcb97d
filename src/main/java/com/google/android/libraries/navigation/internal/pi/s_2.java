package com.google.android.libraries.navigation.internal.pi;

/** A time source. */
public interface s_2 {
}
