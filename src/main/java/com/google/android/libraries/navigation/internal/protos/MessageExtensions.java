/*
 * Builds seven bh constants through bi.t when the class loads. Six of them attach to
 * ExtendableRouteMessage's default instance and one attaches to RouteWaypoint's. Message-typed
 * entries pass a type's default instance twice with es.MESSAGE, and scalar entries pass a boxed
 * zero or false with es.INT32, es.BOOL or es.FLOAT.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.routing.ExtendableRouteMessage;
import com.google.android.libraries.navigation.internal.routing.RouteWaypoint;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.es;

/**
 * MessageExtensions class.
 */
public final class MessageExtensions {
    public static final bh messageExtension;
    public static final bh locationExtension;
    public static final bh stepExtension;
    public static final bh intExtension;
    public static final bh complexExtension;
    public static final bh boolExtension;
    public static final bh floatExtension;

    static {
        // Reading each defaultInstance loads that message class first, so its static initializer
        // has already run.
        ExtendableRouteMessage extendee = ExtendableRouteMessage.DEFAULT_INSTANCE;
        Waypoint waypoint = Waypoint.defaultInstance;
        messageExtension = bi.t(extendee, waypoint, waypoint, null, 399787940, es.MESSAGE, Waypoint.class);
        LocationMessage locationMessage = LocationMessage.defaultInstance;
        locationExtension = bi.t(extendee, locationMessage, locationMessage, null, 399787941, es.MESSAGE, LocationMessage.class);
        Step step = Step.defaultInstance;
        stepExtension = bi.t(extendee, step, step, null, 399787943, es.MESSAGE, Step.class);
        // Scalar entry: the boxed 0 takes the place of a default message, and the next argument is
        // null instead of a second instance.
        intExtension = bi.t(extendee, 0, null, null, 399787944, es.INT32, Integer.class);
        ComplexMessage complexMessage = ComplexMessage.defaultInstance;
        complexExtension = bi.t(extendee, complexMessage, complexMessage, null, 399787945, es.MESSAGE, ComplexMessage.class);
        boolExtension = bi.t(extendee, Boolean.FALSE, null, null, 399787946, es.BOOL, Boolean.class);
        // Unlike the others, this entry attaches to RouteWaypoint.DEFAULT_INSTANCE and passes a
        // boxed 0.0f.
        floatExtension = bi.t(RouteWaypoint.DEFAULT_INSTANCE, Float.valueOf(0.0f), null, null, 399787946, es.FLOAT, Float.class);
    }
}
