// Stand-in for the bundled, renamed base library: a supplier of one given instance.
package com.google.android.libraries.navigation.internal.yx;

public final class bv implements br {
    public final Object a;

    public bv(Object instance) {
        a = instance;
    }

    @Override
    public Object a() {
        return a;
    }
}
