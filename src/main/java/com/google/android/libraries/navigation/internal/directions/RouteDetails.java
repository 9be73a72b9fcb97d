/*
 * Declares, with no implementation, the read accessors for one route request and its outcome,
 * together with a reset operation and two status flags.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lr;
import com.google.android.libraries.navigation.internal.afl.lt;
import com.google.android.libraries.navigation.internal.afl.mj;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.EnumMap;

public abstract class RouteDetails {

    public abstract void reset();

    public abstract ev getLegs();

    public abstract ev getWaypoints();

    public abstract com.google.android.libraries.navigation.internal.adu.s_2 getTrafficInfo();

    public abstract com.google.android.libraries.navigation.internal.ady.n_2 getTravelMode();

    public abstract com.google.android.libraries.navigation.internal.ael.x_2 getOriginPoint();

    public abstract com.google.android.libraries.navigation.internal.ael.x_2 getDestinationPoint();

    public abstract bg getRoute();

    public abstract com.google.android.libraries.navigation.internal.db.r_2 getLocation();

    public abstract gv getRequestParams();

    public abstract lr getRouteOptions();

    public abstract lt getMapOptions();

    public abstract mj getRequestSpec();

    /**
     * Boxed, so implementations may return null; RouteResultBuilder.build throws
     * IllegalArgumentException when this is non-null, a destination point is set and the route's U
     * is set.
     */
    public abstract Double getMaxDistance();

    /**
     * Boxed like the other optional values here, so null is a legal return.
     */
    public abstract Integer getSelectedIndex();

    public abstract Long getTimestamp();

    public abstract EnumMap getCostMap();

    /**
     * Separate from isCompleteRoute; the two flags are declared independently, with no rule
     * linking them.
     */
    public abstract boolean isPartial();

    public abstract boolean isCompleteRoute();

}
