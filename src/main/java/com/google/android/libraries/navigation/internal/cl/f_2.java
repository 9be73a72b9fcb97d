package com.google.android.libraries.navigation.internal.cl;

/** What asks for a route callout label. */
public abstract class f_2 {
}
