package com.google.android.libraries.navigation.internal.sl;

/** A prompt's server result. */
public class a_2 {
}
