/*
 * Wraps a delegate so that each call returns the delegate's current value inside an Optional.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.afr.k_2;

import java.util.Optional;

final class OptionalSupplier implements k_2 {
    private final k_2 delegate;

    public OptionalSupplier(final k_2 delegate) {
        // The delegate goes through j_2.b before it is stored.
        j_2.b(delegate);

        this.delegate = delegate;
    }

    @Override
    public Object a() {
        // Optional.of throws NullPointerException if the delegate returns null, so this never
        // produces an empty Optional.
        return Optional.of(delegate.a());
    }
}
