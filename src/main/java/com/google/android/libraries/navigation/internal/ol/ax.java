package com.google.android.libraries.navigation.internal.ol;

/** The style routes are drawn with. */
public class ax {
}
