/*
 * An entity that also keeps the anchor it was built with; order, coords, bounds, style and blend
 * go to the parent constructor.
 */
package com.google.android.libraries.navigation.internal.qq;

/** A road marker entity, pinned to anchor a. */
public class v_2 extends an {
    /**
     * Hides an.a: inside v_2, a means the anchor, and the draw order is reached as super.a.
     */
    public final com.google.android.libraries.navigation.internal.ol.au a;

    public v_2(com.google.android.libraries.geo.mapcore.renderer.af order, com.google.android.libraries.geo.mapcore.internal.model.cd coords,
            aq bounds, int style, boolean blend, com.google.android.libraries.navigation.internal.ol.au anchor) {
        super(order, coords, bounds, style, blend);
        a = anchor;
    }
}
