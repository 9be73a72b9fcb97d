package com.google.android.libraries.navigation.internal.fz;

/** The client feature parameters, by group (only the groups called here). */
public interface d_2 {
    /** The event throttle group. */
    ThrottleGroup x();

    /** A parameter group holding the event throttle options. */
    interface ThrottleGroup {
        com.google.android.libraries.navigation.internal.ace.oc e();
    }
}
