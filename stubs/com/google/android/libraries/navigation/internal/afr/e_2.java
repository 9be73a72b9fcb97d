// Stand-in for the bundled, renamed dependency-injection runtime: a provider that builds its value once (double-checked) and keeps it.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.agl.a_2;

public final class e_2 implements k_2, com.google.android.libraries.navigation.internal.lazy.Lazy {
    private static final Object UNSET = new Object();
    private volatile a_2 provider;
    private volatile Object value = UNSET;

    private e_2(a_2 provider) {
        this.provider = provider;
    }

    /** Scoped provider over the given one; one already scoped is returned as is. */
    public static k_2 d(k_2 provider) {
        j_2.b(provider);
        return provider instanceof e_2 ? provider : new e_2(provider);
    }

    /** Lazy over the given provider. */
    public static com.google.android.libraries.navigation.internal.afo.a_2 b(k_2 provider) {
        return c(provider);
    }

    public static com.google.android.libraries.navigation.internal.afo.a_2 c(a_2 provider) {
        j_2.b(provider);
        return provider instanceof e_2 ? (e_2) provider : new e_2(provider);
    }

    @Override
    public Object a() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.a();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object get() {
        return a();
    }
}
