package com.google.android.libraries.navigation.internal.ov;

/** The host's context for the service stubs (dK, dN); the graph only hands it on. */
public interface al {}
