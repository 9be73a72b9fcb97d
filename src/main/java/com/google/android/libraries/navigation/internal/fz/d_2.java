package com.google.android.libraries.navigation.internal.fz;

/** The client feature parameters, by group (only the groups called here). */
public interface d_2 {
    /** The event throttle group; its defaults when the holder sets none. */
    default ThrottleGroup x() {
        return () -> new com.google.android.libraries.navigation.internal.ace.oc();
    }

    /** The navigation session group; its defaults when the holder sets none. */
    default SessionGroup n() {
        return new SessionGroup();
    }

    /** A parameter group holding the event throttle options. */
    interface ThrottleGroup {
        com.google.android.libraries.navigation.internal.ace.oc e();
    }

    /** Navigation session options: c turns the session feature on. */
    final class SessionGroup {
        public boolean c;
    }
    /** The display group; its defaults when the holder sets none. */
    default DisplayGroup K() {
        return new DisplayGroup();
    }

    /** Display options: f is read negated by environment.cm. */
    final class DisplayGroup {
        public boolean f;
    }
    /** The navigation settings; their defaults (feature off) when the holder sets none. */
    default com.google.android.libraries.navigation.internal.hn.p_2 b() {
        return new com.google.android.libraries.navigation.internal.hn.p_2(false);
    }
    /** The transit options; their defaults when the holder sets none. */
    default com.google.android.libraries.navigation.internal.afl.om V() {
        return com.google.android.libraries.navigation.internal.afl.om.a;
    }
    /** The directions settings; their defaults when the holder sets none. */
    default com.google.android.libraries.navigation.internal.afl.bh C() {
        return com.google.android.libraries.navigation.internal.afl.bh.a;
    }
}
