/*
 * Provider bound to one priority policy given at construction; a() returns that same instance on
 * every call.
 */
package com.google.android.libraries.navigation.internal.gk;

/** The request priority policy, bound. */
public final class w_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.go.d_2 a;

    public w_2(com.google.android.libraries.navigation.internal.go.d_2 policy) {
        this.a = policy;
    }

    @Override
    public com.google.android.libraries.navigation.internal.go.d_2 a() {
        return a;
    }
}
