/*
 * Provider whose a() returns a new q on every call.
 */
package com.google.android.libraries.navigation.internal.tn;

public final class s_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public final Object a() {
        return new q();
    }
}
