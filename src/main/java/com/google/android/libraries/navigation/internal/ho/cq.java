/*
 * Supplies the acd.sn group found by type in the client parameters, or the shared acd.sn.a default
 * when no entry's label is an acd.sn.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The acd.sn group of the client parameters, or its default. */
public final class cq implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public cq(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.acd.sn a() {
        // The holder is read on each call, so a new parameter set is picked up without rebuilding
        // this node.
        return Groups.find(holder, com.google.android.libraries.navigation.internal.acd.sn.class, com.google.android.libraries.navigation.internal.acd.sn.a);
    }
}
