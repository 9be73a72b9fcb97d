package com.google.android.libraries.navigation.internal.ol;

/** A label entry an overlay shows. */
public interface l_2 {
}
