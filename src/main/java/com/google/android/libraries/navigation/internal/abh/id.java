package com.google.android.libraries.navigation.internal.abh;

/** The map's settings state: c, the API version in use. */
public final class id {
    public int c;
}
