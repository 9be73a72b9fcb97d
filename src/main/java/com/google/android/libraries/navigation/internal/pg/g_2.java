package com.google.android.libraries.navigation.internal.pg;

/** The map's camera animator, over the camera limits. */
public class g_2 {
}
