package com.google.android.libraries.navigation.internal.hn;

/** Schedules delayed navigation work. */
public class r_2 {
}
