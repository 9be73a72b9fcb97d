package com.google.android.libraries.navigation.internal.ol;

/** Listens to a displayed route's responses. */
public interface as extends com.google.android.libraries.navigation.internal.cs.a_2 {
}
