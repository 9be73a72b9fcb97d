package com.google.android.libraries.navigation.internal.hc;

/** Extension data attached to a place or option. */
public class a_2 {
}
