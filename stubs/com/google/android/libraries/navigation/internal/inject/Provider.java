// Stand-in for the readable names of the dependency-injection runtime: a provider (agl.a_2) read through get().
package com.google.android.libraries.navigation.internal.inject;

public interface Provider extends com.google.android.libraries.navigation.internal.agl.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
