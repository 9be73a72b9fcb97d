package com.google.android.libraries.navigation.internal.cl;

import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.Set;

/**
 * A route's callout label source: the route b, the restrictions h found on it (adr.ci) and the
 * restrictions k that the user asked to avoid.
 */
public final class k_2 extends f_2 {
    public final bc b;
    public final ev h;
    public final Set k;

    public k_2(bc route, ev restrictions, Set avoided) {
        this.b = route;
        this.h = restrictions;
        this.k = avoided;
    }
}
