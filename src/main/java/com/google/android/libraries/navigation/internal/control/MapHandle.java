package com.google.android.libraries.navigation.internal.control;

/** Handle to one map's session, handed to the component suppliers and shut down by ShutdownTask. */
public interface MapHandle {}
