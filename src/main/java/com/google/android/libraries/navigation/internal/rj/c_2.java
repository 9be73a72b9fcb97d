package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.navigation.internal.rl.w_2;
import com.google.android.libraries.navigation.internal.routing.dy;

/** A label handler over one label feature a and the requests b that resolve its labels. */
public abstract class c_2 implements com.google.android.libraries.navigation.internal.op.e_2 {
    public final dy a;
    public final w_2 b;

    protected c_2(dy feature, w_2 requests) {
        this.a = feature;
        this.b = requests;
    }
}
