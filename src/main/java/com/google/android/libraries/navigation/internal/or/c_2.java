package com.google.android.libraries.navigation.internal.or;

/** A label's renderer state. */
public interface c_2 {
}
