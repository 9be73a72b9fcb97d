package com.google.android.libraries.navigation.internal.th;

/** A session dependency of tc.n_2. */
public interface c_2 {}
