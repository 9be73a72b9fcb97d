/*
 * isActive returns provider.a().a(), taking the inner object from the j_2 provider anew on each
 * call instead of holding on to it.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.qe.j_2;

public final class ProviderGate {
    final j_2 provider;

    public final boolean isActive() {
        return this.provider.a().a();
    }

    public ProviderGate(j_2 provider) {
        this.provider = provider;
    }
}
