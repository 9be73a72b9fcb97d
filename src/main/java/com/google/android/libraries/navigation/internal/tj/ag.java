package com.google.android.libraries.navigation.internal.tj;

/** Options of a direct route task. */
public class ag implements u_2 {
}
