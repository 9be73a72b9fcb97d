/*
 * Chooses be.TIME or be.DISTANCE from the store. Without route state the result is TIME, and a
 * stored choice in j wins. Otherwise the first route's P.m value, read through the summary,
 * decides.
 */
package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.afl.lq;
import com.google.android.libraries.navigation.internal.cl.be;
import com.google.android.libraries.navigation.internal.yx.br;

public final class j_2 implements br {
    final l_2 a;

    public j_2(l_2 owner) {
        this.a = owner;
    }

    @Override
    public final be a() {
        l_2 resultStore = this.a;
        com.google.android.libraries.navigation.internal.ui.a_2 routeUiState = resultStore.o;
        if (routeUiState == null) {
            return be.TIME;
        }
        be timeOrDistanceMode = resultStore.j;
        if (timeOrDistanceMode != null) {
            return timeOrDistanceMode;
        }
        com.google.android.libraries.navigation.internal.tj.j_2 summaryResponse = routeUiState.h;
        if (summaryResponse != null) {
            // e(0) requires the summary to hold at least one route. lq.a turns P.m into a number,
            // and 0 is replaced by lq.b. Only a value equal to lq.c gives DISTANCE; every other
            // value falls through to TIME.
            int number = lq.a(summaryResponse.b().e(0).P.m);
            if (number == 0) {
                number = lq.b;
            }
            if (number == lq.c) {
                return be.DISTANCE;
            }
        }
        return be.TIME;
    }
}
