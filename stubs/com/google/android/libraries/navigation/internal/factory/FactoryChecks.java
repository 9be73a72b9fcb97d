// Stand-in for the readable names of the dependency-injection runtime: the null check of provided values (afr.j_2.d).
package com.google.android.libraries.navigation.internal.factory;

public final class FactoryChecks {
    private FactoryChecks() {}

    public static <T> T checkNotNull(T value) {
        return com.google.android.libraries.navigation.internal.afr.j_2.d(value);
    }
}
