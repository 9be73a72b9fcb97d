/*
 * Supplies a_2 factories: each call to a() reads the route component set, the section component
 * set and the route dependency set from three providers, takes the Optional from v_2.b(), and
 * wraps them in a new a_2. Nothing is cached, so every call returns a separate factory holding
 * freshly supplied sets.
 */
package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.guidance.v_2;
import com.google.android.libraries.navigation.internal.prompt.ad;
import com.google.android.libraries.navigation.internal.prompt.ae;
import com.google.android.libraries.navigation.internal.prompt.am;
import com.google.android.libraries.navigation.internal.prompt.an;

import java.util.Optional;

public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {

    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    private final com.google.android.libraries.navigation.internal.agl.a_2 d;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 componentsProvider, com.google.android.libraries.navigation.internal.agl.a_2 sectionsProvider, com.google.android.libraries.navigation.internal.agl.a_2 dependenciesProvider, com.google.android.libraries.navigation.internal.agl.a_2 optionalProvider) {
        this.a = componentsProvider;

        this.b = sectionsProvider;

        this.c = dependenciesProvider;

        this.d = optionalProvider;
    }

    @Override
    public final a_2 a() {

        // The casts assume the providers are an, ae and us.d_2 instances; a provider of any other
        // type throws ClassCastException here.
        am routeComps = ((an) a).a();

        ad sectionComps = ((ae) b).a();

        com.google.android.libraries.navigation.internal.us.c_2 routeDeps = ((com.google.android.libraries.navigation.internal.us.d_2) c).a();

        Optional walkShed = v_2.b();

        return new a_2(routeComps, sectionComps, routeDeps, walkShed);
    }
}
