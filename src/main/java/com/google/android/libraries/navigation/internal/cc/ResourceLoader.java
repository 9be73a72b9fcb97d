package com.google.android.libraries.navigation.internal.cc;

/** Loads the images of lane views. */
public interface ResourceLoader {}
