package com.google.android.libraries.navigation.internal.tj;

/** A reroute offer; b.c is its reroute type's wire number. */
public class b_2 extends w_2 {
    public final Offer b;

    public b_2(int rerouteType) {
        this.b = new Offer(rerouteType);
    }

    /** The offer's fields. */
    public static final class Offer {
        public final int c;

        Offer(int c) {
            this.c = c;
        }
    }
}
