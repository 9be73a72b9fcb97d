package com.google.android.libraries.navigation.internal.uk;

/** A step card's behaviour. */
public interface a$d {
}
