package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a guidance alert was queued; b is its name. */
public class d_2 implements a_2 {
    public final Alert a;
    public final String b;

    public d_2(Alert alert, String name) {
        a = alert;
        b = name;
    }

    /** A guidance alert: kind d, category f, variant e, at location c. */
    public static final class Alert {
        public com.google.android.libraries.navigation.internal.aap.l_2 d;
        public com.google.android.libraries.navigation.internal.adr.hu f;
        public com.google.android.libraries.navigation.internal.adr.hs e;
        public com.google.android.libraries.navigation.internal.oe.x_2 c;
    }
}
