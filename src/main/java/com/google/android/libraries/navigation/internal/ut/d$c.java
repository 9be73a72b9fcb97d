package com.google.android.libraries.navigation.internal.ut;

/** How a route task's prompt is laid out. */
public enum d$c {
    DEFAULT
}
