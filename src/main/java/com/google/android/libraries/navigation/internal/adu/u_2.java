package com.google.android.libraries.navigation.internal.adu;

/** Kinds of a logged navigation session. */
public enum u_2 {
  a, h
}
