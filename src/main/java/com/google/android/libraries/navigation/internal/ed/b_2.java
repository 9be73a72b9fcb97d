package com.google.android.libraries.navigation.internal.ed;

/** Registry of navigation listeners. */
public class b_2 {
}
