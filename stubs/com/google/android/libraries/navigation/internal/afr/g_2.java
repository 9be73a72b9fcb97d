// Stand-in for the bundled, renamed dependency-injection runtime: a factory that hands out one given instance.
package com.google.android.libraries.navigation.internal.afr;

public final class g_2 implements f_2, com.google.android.libraries.navigation.internal.lazy.Lazy {
    public final Object a;

    private g_2(Object instance) {
        this.a = instance;
    }

    public static g_2 b(Object instance) {
        return new g_2(j_2.c(instance, "instance cannot be null"));
    }

    @Override
    public Object a() {
        return a;
    }

    @Override
    public Object get() {
        return a;
    }
}
