package com.google.android.libraries.navigation.internal.afl;

/** A client-parameters response. */
public final class am {
}
