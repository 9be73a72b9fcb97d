package com.google.android.libraries.navigation.internal.debug;

/** An event shown only for debugging. */
public interface DebugNotice {
}
