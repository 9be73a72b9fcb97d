package com.google.android.libraries.navigation.internal.abm;

/** The background-job client of the context, built afresh: the graph's name for ct. */
public final class bs extends ct {
    public bs(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        super(a, b);
    }
}
