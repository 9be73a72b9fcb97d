package com.google.android.libraries.navigation.internal.afl;

/** Client parameters holding the speed alert options aX. */
public final class fs {
    public fp aX;
}
