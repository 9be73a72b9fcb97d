/*
 * Provides NavigationParameters from a StatusHolder. a() casts the provider's current result to
 * StatusHolder and delegates to the static requireNavigationParameters, which callers already
 * holding a StatusHolder can also call directly.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.j_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.environment.StatusHolder;
import com.google.android.libraries.navigation.internal.navparameters.NavigationParameters;

public final class NavigationParametersSupplier implements f_2 {
    private final a_2 provider;

    /**
     * Reads the holder's navigation parameters and passes them to j_2.d before returning them, so
     * both paths treat the value the same way.
     */
    public static NavigationParameters requireNavigationParameters(StatusHolder holder) {
        NavigationParameters value = holder.getNavigationParameters();
        j_2.d(value);
        return value;
    }

    @Override
    public final NavigationParameters a() {
        return requireNavigationParameters((StatusHolder) this.provider.a());
    }

    public NavigationParametersSupplier(a_2 provider) {
        this.provider = provider;
    }
}
