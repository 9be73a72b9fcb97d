package com.google.android.libraries.navigation.internal.adu;

/** Traffic info of a route request; a type the directions details carry. */
public final class s_2 {
}
