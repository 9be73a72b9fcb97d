package com.google.android.libraries.navigation.internal.sk;

/** A session dependency of tc.n_2. */
public interface eo {}
