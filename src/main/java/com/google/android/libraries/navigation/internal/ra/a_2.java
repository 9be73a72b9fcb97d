package com.google.android.libraries.navigation.internal.ra;

/** The map's frame scheduler settings. */
public class a_2 {
}
