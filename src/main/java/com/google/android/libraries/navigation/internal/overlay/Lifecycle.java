package com.google.android.libraries.navigation.internal.overlay;

/** An overlay's lifecycle side. */
public interface Lifecycle {}
