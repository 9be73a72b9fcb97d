package com.google.android.libraries.navigation.internal.bi;

/** The route-manager service. */
public interface q {}
