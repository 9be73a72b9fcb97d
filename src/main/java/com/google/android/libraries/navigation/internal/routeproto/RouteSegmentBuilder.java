/*
 * Seeds the bb superclass with RouteSegment.DEFAULT_INSTANCE. RouteSegment.aH selector 5 returns a
 * new instance.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class RouteSegmentBuilder extends bb implements cz {
    public RouteSegmentBuilder() {
        super(RouteSegment.DEFAULT_INSTANCE);
    }
}
