/*
 * Pairs a String a with a Q_2 b; both are fixed at construction and exposed as public final
 * fields.
 */
package com.google.android.libraries.navigation.internal.abm;

import j3.Q_2;

public final class d_2 {
    public final String a;
    public final Q_2 b;

    public d_2(String label, Q_2 target) {
        this.a = label;
        this.b = target;
    }
}
