package com.google.android.libraries.navigation.internal.qk;

/** The navigation session the controller belongs to. */
public class w_2 {
}
