/*
 * Creates a NavigationService on each call to a() from six injected providers. The context and
 * component are obtained, and the three lazy providers are handed to afr.e_2.c. Then the eager
 * provider's value is passed to the NavigationService constructor.
 */
package com.google.android.libraries.navigation.internal.locale;

import android.content.Context;

public final class NavigationServiceFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 componentProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 firstLazyProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 secondLazyProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 thirdLazyProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 eagerProvider;

    /**
     * Providers are only stored here; none is invoked until a() runs.
     */
    public NavigationServiceFactory(com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 componentProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 firstLazyProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 secondLazyProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 thirdLazyProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 eagerProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.firstLazyProvider = firstLazyProvider;
        this.secondLazyProvider = secondLazyProvider;
        this.thirdLazyProvider = thirdLazyProvider;
        this.eagerProvider = eagerProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.afr.f_2
    public final Object a() {
        // The context provider's result must be an android Context, or the cast throws
        // ClassCastException.
        Context context = (Context) this.contextProvider.a();
        com.google.android.libraries.navigation.internal.mj.a_2 component = (com.google.android.libraries.navigation.internal.mj.a_2) this.componentProvider.a();
        com.google.android.libraries.navigation.internal.afr.e_2.c(this.firstLazyProvider);
        com.google.android.libraries.navigation.internal.afr.e_2.c(this.secondLazyProvider);
        com.google.android.libraries.navigation.internal.afr.e_2.c(this.thirdLazyProvider);
        // eagerProvider itself, not its result, is cast to nj.b_2, so the constructor must receive
        // an instance of that class. Its a() yields the aac.bn value handed to NavigationService.
        com.google.android.libraries.navigation.internal.aac.bn executor = ((com.google.android.libraries.navigation.internal.nj.b_2) this.eagerProvider).a();
        // A new NavigationService is constructed on every call; none is kept.
        return new NavigationService(executor);
    }
}
