package com.google.android.libraries.navigation.internal.rc;

/** No interaction can be made by this source. */
public final class b_2 extends Exception {
}
