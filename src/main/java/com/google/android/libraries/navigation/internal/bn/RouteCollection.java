package com.google.android.libraries.navigation.internal.bn;

/** The routes of the header's lane views. */
public interface RouteCollection {}
