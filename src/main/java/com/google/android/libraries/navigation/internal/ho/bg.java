/*
 * Supplies the acd.mj group found by type in the client parameters, or the shared acd.mj.a default
 * when no entry's label is an acd.mj.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The acd.mj group of the client parameters, or its default. */
public final class bg implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public bg(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.acd.mj a() {
        // The holder is read on each call, so a new parameter set is picked up without rebuilding
        // this node.
        return Groups.find(holder, com.google.android.libraries.navigation.internal.acd.mj.class, com.google.android.libraries.navigation.internal.acd.mj.a);
    }
}
