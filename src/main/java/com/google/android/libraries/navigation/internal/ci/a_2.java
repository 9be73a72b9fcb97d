package com.google.android.libraries.navigation.internal.ci;

/** The key of the routes being drawn, handed on to their textures. */
public class a_2 {
}
