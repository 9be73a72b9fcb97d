// Stand-in for the readable names of the base library: an optional value (yx.an).
package com.google.android.libraries.navigation.internal.base;

public abstract class DeferredValue extends com.google.android.libraries.navigation.internal.yx.an {
    protected DeferredValue() {}

    public static DeferredValue of(Object value) {
        return (DeferredValue) j(value);
    }

    public Object get() {
        return c();
    }

    public boolean isPresent() {
        return g();
    }
}
