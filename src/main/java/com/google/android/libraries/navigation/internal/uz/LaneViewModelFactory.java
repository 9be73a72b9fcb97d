package com.google.android.libraries.navigation.internal.uz;

/** Enables lane views on step cards. */
public interface LaneViewModelFactory {}
