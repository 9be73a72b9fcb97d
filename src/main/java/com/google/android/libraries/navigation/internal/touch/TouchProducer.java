package com.google.android.libraries.navigation.internal.touch;

/** Source of the touch events the map renderer handles. */
public interface TouchProducer {}
