package com.google.android.libraries.navigation.internal.ch;

/** The task feature flags. */
public interface b_2 {
}
