package com.google.android.libraries.navigation.internal.dx;

/** Dispatches navigation work. */
public interface i {
}
