package com.google.android.libraries.navigation.internal.ft;

/** The navigation layout configuration. */
public final class LayoutConfig implements com.google.android.libraries.navigation.internal.fu.a_2 {
}
