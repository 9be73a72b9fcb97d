package com.google.android.libraries.navigation.internal.qf;

/** The map's gesture timer. */
public class d_2 {
}
