/*
 * Supplies the afl.ea group found by type in the client parameters, or the shared afl.ea.a default
 * when no entry's label is an afl.ea.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The afl.ea group of the client parameters, or its default. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public ac(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.afl.ea a() {
        // The holder is read on each call, so a new parameter set is picked up without rebuilding
        // this node.
        return Groups.find(holder, com.google.android.libraries.navigation.internal.afl.ea.class, com.google.android.libraries.navigation.internal.afl.ea.a);
    }
}
