package com.google.android.libraries.navigation.internal.guidance3;

/** The session part of a route state. */
public final class ResultCallback {
}
