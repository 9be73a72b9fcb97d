package com.google.android.libraries.navigation.internal.sf;

/** The clock of the navigation session. */
public class b_2 {
}
