package com.google.android.libraries.navigation.internal.adr;

/** The distance units texts are written in (bm$a under its readable name). */
public interface TextStyle {}
