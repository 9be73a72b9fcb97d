package com.google.android.libraries.navigation.internal.jy;

/** A logged map interaction. */
public class p_2 {
}
