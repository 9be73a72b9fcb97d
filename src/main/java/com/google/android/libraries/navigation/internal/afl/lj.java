/*
 * Message for a directions request's route, with presence bits b, waypoint list c, route options g
 * and via-info list i. The static block builds the shared default a_3 and registers it with F when
 * the class loads.
 */
package com.google.android.libraries.navigation.internal.afl;

/** A directions request's route: waypoints c (adr.ls, origin first), route options g, via infos i (adr.la). */
public final class lj extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final lj a_3;
    public int b;
    public com.google.android.libraries.navigation.internal.ael.bz c = com.google.android.libraries.navigation.internal.ael.dj.b;
    public com.google.android.libraries.navigation.internal.afl.lr g;
    public com.google.android.libraries.navigation.internal.ael.bz i = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a_3 = new lj();
        F(lj.class, a_3);
    }

    @Override
    public Object aH(int method, Object arg) {
        // aH answers by method number: 4 gives a new empty lj, 5 a plain bb builder over a_3, and
        // 6 the default itself. Any other number gives null.
        switch (method) {
            case 4:
                return new lj();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(a_3);
            case 6:
                return a_3;
            default:
                return null;
        }
    }
}
