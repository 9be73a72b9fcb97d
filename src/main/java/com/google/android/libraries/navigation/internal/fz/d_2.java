package com.google.android.libraries.navigation.internal.fz;

/** The client feature parameters, by group (only the groups called here). */
public interface d_2 {
    /** The event throttle group. */
    ThrottleGroup x();

    /** The navigation session group. */
    SessionGroup n();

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
    /** The directions settings; their defaults when the holder sets none. */
    default com.google.android.libraries.navigation.internal.afl.bh C() {
        return com.google.android.libraries.navigation.internal.afl.bh.a;
    }

    /** The directions group; its defaults when the holder sets none. */
    default DirectionsGroup b() {
        return new DirectionsGroup();
    }

    /** Directions options a. */
    final class DirectionsGroup {
        public final DirectionsOptions a = new DirectionsOptions();
    }

    /** aY: route requests go through the dispatcher (else straight to the route manager). */
    final class DirectionsOptions {
        public boolean aY;
    }
}
