package com.google.android.libraries.navigation.internal.op;

/** The display that navigation draws on. */
public interface i {
}
