package com.google.android.libraries.navigation.internal.prefs;

/** The app's preferences, as held by click binders. */
public interface Preferences {}
