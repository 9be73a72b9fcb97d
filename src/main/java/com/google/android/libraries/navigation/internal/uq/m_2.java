package com.google.android.libraries.navigation.internal.uq;

/** The route-task host. */
public interface m_2 {
}
