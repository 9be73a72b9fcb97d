package com.google.android.libraries.navigation.internal.ri;

/** Options of the display renderer (the defaults when none are given). */
public final class i {}
