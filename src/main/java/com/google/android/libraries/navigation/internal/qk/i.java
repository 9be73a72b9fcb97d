package com.google.android.libraries.navigation.internal.qk;

/** Navigation progress of the loaded data. */
public interface i {
}
