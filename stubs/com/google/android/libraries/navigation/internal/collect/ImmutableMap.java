// Stand-in for the readable names of the collections library: an immutable map (yz.fd).
package com.google.android.libraries.navigation.internal.collect;

public abstract class ImmutableMap extends com.google.android.libraries.navigation.internal.yz.fd {
    protected ImmutableMap() {}

    public static com.google.android.libraries.navigation.internal.yz.fd of(Object k1, Object v1, Object k2, Object v2) {
        return l(k1, v1, k2, v2);
    }
}
