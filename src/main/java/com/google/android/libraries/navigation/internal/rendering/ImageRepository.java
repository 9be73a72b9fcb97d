package com.google.android.libraries.navigation.internal.rendering;

/** Images that styles draw with. */
public interface ImageRepository {}
