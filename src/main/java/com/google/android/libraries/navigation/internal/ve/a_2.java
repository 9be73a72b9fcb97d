package com.google.android.libraries.navigation.internal.ve;

/** Asks the session to post a delayed event for source a with tag b. */
public final class a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final com.google.android.libraries.navigation.internal.vg.b_2 a;
    public final String b;

    public a_2(com.google.android.libraries.navigation.internal.vg.b_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
