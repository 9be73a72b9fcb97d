/*
 * a() always returns Boolean.TRUE; the class has no state and no inputs.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class cd implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
