package com.google.android.libraries.navigation.internal.oj;

/** Turns a label style into a builder of text parts carrying it. */
public interface c_2 {
    com.google.android.libraries.navigation.internal.routing.do_ a(com.google.android.libraries.navigation.internal.oo.f_2 style);
}
