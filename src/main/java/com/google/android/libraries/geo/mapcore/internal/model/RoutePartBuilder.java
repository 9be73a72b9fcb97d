/*
 * Holds route part fields as public mutable state that callers set directly; meta alone also has a
 * chaining setter.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlPoint;
import com.google.android.libraries.navigation.internal.routing.ak;
import com.google.android.libraries.navigation.internal.routing.el;
import com.google.android.libraries.navigation.internal.routing.en;
import com.google.android.libraries.navigation.internal.yz.ev;

/** Mutable fields of a RoutePart; new RoutePart(builder) freezes them. */
public final class RoutePartBuilder {
    /**
     * All fields start at Java defaults (false, 0, 0.0 or null), so arrays, lists and boxed Floats
     * that are never set stay null.
     */
    public boolean flagOne, flagTwo, flagThree, flagFour, flagFive, flagSix;
    public int orderA, orderB, orderC, revision, hintIndex, kindA, kindB, indexM, indexO;
    public int stateA, stateB, stateC, stateD, stateE, stateF, codeA, countB, countQ;
    public RouteStep[] steps, insertionSteps, alternateSteps;
    public RouteStep anchor;
    public CueList cueList;
    public CueSet cueSet;
    public SpanRange spanRange;
    public float scaleA, scaleB, scaleC, tolerance, tolerance2, weight;
    public float[] fractions;
    public GlPoint pointA, pointB, pointC;
    public en typeA;
    public ak typeB;
    public com.google.android.libraries.navigation.internal.adg.b_2 itemX;
    public ev dataList;
    public el extras;
    public com.google.android.libraries.navigation.internal.adg.p_2 meta;
    /**
     * These are boxed, so they can be null, unlike the float fields above.
     */
    public Float startBearing, startHeading, endBearing, endHeading;

    public RoutePartBuilder setMeta(com.google.android.libraries.navigation.internal.adg.p_2 meta) {
        this.meta = meta;
        // Returns this so that calls can chain, as in new RoutePartBuilder().setMeta(m).
        return this;
    }
}
