// Stand-in for the readable names of the dependency-injection runtime: a factory (afr.f_2) read through get().
package com.google.android.libraries.navigation.internal.factory;

public interface Factory extends Provider, com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
