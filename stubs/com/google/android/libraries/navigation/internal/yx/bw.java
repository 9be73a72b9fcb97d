// Stand-in for the bundled, renamed base library: supplier helpers.
package com.google.android.libraries.navigation.internal.yx;

public final class bw {
    private bw() {}

    /** Supplier that asks the delegate once, on first use, and keeps the value. */
    public static br a(br delegate) {
        if (delegate instanceof Memoizing) {
            return delegate;
        }
        return new Memoizing(ar.q(delegate));
    }

    private static final class Memoizing implements com.google.android.libraries.navigation.internal.base.Supplier {
        private volatile br delegate;
        private Object value;

        Memoizing(br delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            if (delegate != null) {
                synchronized (this) {
                    if (delegate != null) {
                        value = delegate.a();
                        delegate = null;
                    }
                }
            }
            return value;
        }
    }
}
