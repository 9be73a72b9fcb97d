// Stand-in for the bundled, renamed base library: the absent optional value.
package com.google.android.libraries.navigation.internal.yx;

public final class a_2 extends com.google.android.libraries.navigation.internal.common.DeferredValue {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object e(Object defaultValue) {
        return ar.r(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public Object f() {
        return null;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
