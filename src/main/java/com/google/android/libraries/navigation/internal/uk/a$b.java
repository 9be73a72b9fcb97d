package com.google.android.libraries.navigation.internal.uk;

/** A step card's appearance. */
public interface a$b {
}
