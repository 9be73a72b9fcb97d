package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.adr.at;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.zr.cu;

public final class RouteResponseBuilder {

    public at status;
    public bh routes;
    public af routeSet;
    public cu resultCode;

    /**
     * Defaults meet RouteResponse's requirement of non-null status and routes. routeSet and
     * resultCode stay null until assigned.
     */
    public RouteResponseBuilder() {
        status = at.SUCCESS;
        routes = bh.b;
    }
}
