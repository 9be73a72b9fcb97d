package com.google.android.libraries.navigation.internal.vi;

/** Prompt factory base that vi.i extends (ru.c_2.aP()). */
public abstract class f$a {}
