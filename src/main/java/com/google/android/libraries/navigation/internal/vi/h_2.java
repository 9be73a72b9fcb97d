/*
 * Holds the six providers a prompt controller is built from, in the order the class comment names
 * them. The fields are package-private and final, so only code in vi reads them.
 */
package com.google.android.libraries.navigation.internal.vi;

/** Providers of a prompt controller: scheduler a, executor b, recorder c, gate d, legs e, source f. */
public final class h_2 {
    /**
     * Fields a to f take the constructor arguments of the same name.
     */
    final com.google.android.libraries.navigation.internal.agl.a_2 a;
    final com.google.android.libraries.navigation.internal.agl.a_2 b;
    final com.google.android.libraries.navigation.internal.agl.a_2 c;
    final com.google.android.libraries.navigation.internal.agl.a_2 d;
    final com.google.android.libraries.navigation.internal.agl.a_2 e;
    final com.google.android.libraries.navigation.internal.agl.a_2 f;

    /**
     * All six parameters share one type, so swapping two arguments compiles but wires the wrong
     * provider into the field.
     */
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
