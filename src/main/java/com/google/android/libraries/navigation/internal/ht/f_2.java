/*
 * Passes hs.c_2's extra groups through. a() returns whatever the wrapped c_2 gives, which for c_2
 * is Set.of(), an empty unmodifiable set.
 */
package com.google.android.libraries.navigation.internal.ht;

/** The extra parameter groups, as a collection. */
public final class f_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.hs.c_2 a;

    public f_2(com.google.android.libraries.navigation.internal.hs.c_2 groups) {
        this.a = groups;
    }

    @Override
    public java.util.Set<Object> a() {
        return a.a();
    }
}
