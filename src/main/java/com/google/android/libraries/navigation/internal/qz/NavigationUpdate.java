package com.google.android.libraries.navigation.internal.qz;

/** A change of the navigation state. */
public class NavigationUpdate {}
