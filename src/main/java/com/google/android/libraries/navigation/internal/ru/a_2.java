/*
 * Binding-set subclass that adds its own attribute handlers to the list passed to q before handing
 * that list to the superclass; the clock, feature source, settings and flag source from the
 * constructor feed those handlers.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.content.Context;

import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.ms.bg;
import com.google.android.libraries.navigation.internal.yx.br;

import java.util.List;

public final class a_2 extends com.google.android.libraries.navigation.internal.mz.a_2 {
    private final af b;
    private final f_2 c;
    private final com.google.android.libraries.navigation.internal.ab.a_2 d;
    private final br e;

    public a_2(Context context, bg bindingSet, af clock, f_2 featureSource,
               com.google.android.libraries.navigation.internal.ab.a_2 settings, br flagSource) {
        super(context, bindingSet);
        this.b = clock;
        this.c = featureSource;
        this.d = settings;
        this.e = flagSource;
    }

    @Override
    public final void q(List list) {
        // Handlers are appended in order: first the b_2 view binder with a fresh color helper,
        // then the ac.f_2 handler built from clock, feature source and settings.
        list.add(new b_2(new com.google.android.libraries.navigation.internal.mt.a_2()));
        list.add(new com.google.android.libraries.navigation.internal.ac.f_2(this.b, this.c, this.d));
        br flag = this.e;
        // The ce.a_2 handler is added only when a flag source was supplied and its value is true;
        // a null flag source skips it.
        if (flag != null && (Boolean) flag.a()) {
            af clock = this.b;
            f_2 featureSource = this.c;
            list.add(new com.google.android.libraries.navigation.internal.ce.a_2(
                    new com.google.android.libraries.navigation.internal.ce.c_2(clock, featureSource)));
        }
        // The superclass call comes last, so any entries it appends end up after the handlers
        // added here.
        super.q(list);
    }
}
