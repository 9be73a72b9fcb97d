/*
 * Node built over one provider, which it drops; a() returns this same instance.
 */
package com.google.android.libraries.navigation.internal.qu;

/** The tile layout node. */
public final class bu implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public bu(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public bu a() {
        return this;
    }
}
