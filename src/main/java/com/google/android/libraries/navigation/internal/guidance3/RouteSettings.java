package com.google.android.libraries.navigation.internal.guidance3;

/** The settings part of a route state. */
public interface RouteSettings {
}
