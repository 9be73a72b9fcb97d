package com.google.android.libraries.navigation.internal.dx;

/** Schedules navigation work. */
public interface o_2 {
}
