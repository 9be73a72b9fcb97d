package com.google.android.libraries.navigation.internal.ady;

/** Travel mode details of a route request; a type the directions details carry. */
public final class n_2 {
}
