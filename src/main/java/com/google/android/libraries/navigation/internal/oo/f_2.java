package com.google.android.libraries.navigation.internal.oo;

/** A point label key: what a label handler makes protos for. */
public interface f_2 {
}
