package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.navigation.internal.rl.w_2;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;

/** A route-session handler: a() makes a session for the route built from feature a; b(label) its text part. */
public final class a_2 extends c_2 {
    private final d_2 c;

    public a_2(dy feature, w_2 requests, d_2 factory) {
        super(feature, requests);
        this.c = factory;
    }

    @Override
    public com.google.android.libraries.navigation.internal.op.f_2 a() {
        return c.a((ef) a.t(), null);
    }

    /**
     * The label's text part: the text that the requests resolve the label to, its parts' texts
     * joined by spaces, in the style of its first part (empty when the text has no parts).
     */
    @Override
    public com.google.android.libraries.navigation.internal.routing.do_ b(com.google.android.libraries.navigation.internal.oo.f_2 label) {
        com.google.android.libraries.navigation.internal.routing.dt text = (com.google.android.libraries.navigation.internal.routing.dt) b.a(label).b().t();
        com.google.android.libraries.navigation.internal.routing.do_ part = new com.google.android.libraries.navigation.internal.routing.do_();
        if (!text.c.isEmpty()) {
            part.x((com.google.android.libraries.navigation.internal.routing.dp) text.c.get(0));
            java.util.StringJoiner joined = new java.util.StringJoiner(" ");
            for (Object each : text.c) {
                joined.add(((com.google.android.libraries.navigation.internal.routing.dp) each).c);
            }
            ((com.google.android.libraries.navigation.internal.routing.dp) part.b).c = joined.toString();
        }
        return part;
    }
}
