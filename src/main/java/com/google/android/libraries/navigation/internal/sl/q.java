package com.google.android.libraries.navigation.internal.sl;

/** The navigation state source that the app component is built with. */
public interface q {}
