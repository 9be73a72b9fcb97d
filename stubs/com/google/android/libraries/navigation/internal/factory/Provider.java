// Stand-in for the readable names of the dependency-injection runtime: a graph provider (afr.k_2) read through get().
package com.google.android.libraries.navigation.internal.factory;

public interface Provider extends com.google.android.libraries.navigation.internal.inject.Provider,
        com.google.android.libraries.navigation.internal.afr.k_2 {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
