package com.google.android.libraries.navigation.internal.ec;

/** A service that the navigation-UI component hands out (ru.c_2); j is its listener registry. */
public class c_2 {
    public g_2 j;
}
