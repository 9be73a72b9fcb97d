// Stand-in for the bundled, renamed dependency-injection runtime: a placeholder provider bound later, to close dependency cycles.
package com.google.android.libraries.navigation.internal.afr;

public final class d_2 implements f_2 {
    private k_2 delegate;

    public static void b(d_2 placeholder, k_2 delegate) {
        j_2.b(delegate);
        if (placeholder.delegate != null) {
            throw new IllegalStateException();
        }
        placeholder.delegate = delegate;
    }

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }
}
