// Stand-in for the bundled, renamed base library: an optional value (absent: a_2).
package com.google.android.libraries.navigation.internal.yx;

public abstract class an {
    protected an() {}

    /** Present value; null is refused. */
    public static an j(Object value) {
        return new Present(ar.q(value));
    }

    /** Present value, or absent for null. */
    public static an i(Object value) {
        return value == null ? a_2.a : new Present(value);
    }

    /** Whether a value is present. */
    public abstract boolean g();

    /** The value; fails when absent. */
    public abstract Object c();

    /** The value, or the default when absent. */
    public abstract Object e(Object defaultValue);

    /** The value, or null when absent. */
    public abstract Object f();

    private static final class Present extends com.google.android.libraries.navigation.internal.common.DeferredValue {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean g() {
            return true;
        }

        @Override
        public Object c() {
            return value;
        }

        @Override
        public Object e(Object defaultValue) {
            ar.r(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
            return value;
        }

        @Override
        public Object f() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Present && value.equals(((Present) o).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }
    }
}
