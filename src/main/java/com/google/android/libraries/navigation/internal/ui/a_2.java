package com.google.android.libraries.navigation.internal.ui;

/** A navigation UI state. */
public class a_2 {
}
