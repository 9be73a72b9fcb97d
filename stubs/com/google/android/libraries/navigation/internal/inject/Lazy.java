// Stand-in for the readable names of the dependency-injection runtime: a lazy value (afo.a_2) read through get().
package com.google.android.libraries.navigation.internal.inject;

public interface Lazy extends com.google.android.libraries.navigation.internal.afo.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
