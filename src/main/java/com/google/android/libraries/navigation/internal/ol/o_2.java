package com.google.android.libraries.navigation.internal.ol;

/** A pick handed to a request callback. */
public interface o_2 extends com.google.android.libraries.navigation.internal.pf.a_2 {
}
