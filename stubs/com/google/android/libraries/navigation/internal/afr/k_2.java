// Stand-in for the bundled, renamed dependency-injection runtime: a provider made by the graph; the
// readable-named consumers take it as a lazy value (get()).
package com.google.android.libraries.navigation.internal.afr;

public interface k_2 extends com.google.android.libraries.navigation.internal.agl.a_2,
        com.google.android.libraries.navigation.internal.lazy.Lazy {
    @Override
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
