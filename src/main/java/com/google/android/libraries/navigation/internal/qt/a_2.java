package com.google.android.libraries.navigation.internal.qt;

/** The map's frame statistics. */
public class a_2 {
}
