// Stand-in for the bundled, renamed dependency-injection runtime: a provider that keeps its first value, without locking.
package com.google.android.libraries.navigation.internal.afr;

public final class q implements k_2 {
    private static final Object UNSET = new Object();
    private volatile k_2 provider;
    private volatile Object value = UNSET;

    private q(k_2 provider) {
        this.provider = provider;
    }

    public static k_2 b(k_2 provider) {
        j_2.b(provider);
        return provider instanceof q || provider instanceof e_2 ? provider : new q(provider);
    }

    @Override
    public Object a() {
        Object result = value;
        if (result == UNSET) {
            k_2 source = provider;
            if (source == null) {
                return value;
            }
            result = source.a();
            value = result;
            provider = null;
        }
        return result;
    }
}
