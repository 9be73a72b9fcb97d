package com.google.android.libraries.navigation.internal.ex;

/** A delegate held by a state holder. */
interface d_2 {
}
