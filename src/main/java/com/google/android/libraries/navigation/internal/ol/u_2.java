package com.google.android.libraries.navigation.internal.ol;

/** A client point label as a renderable. */
public interface u_2 extends o_2 {
}
