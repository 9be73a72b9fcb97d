/*
 * Mutable builder for StyleParams that records in presentFlags which fields were set, one bit per
 * field. build checks two required bits and passes StyleParams the set of remaining bits that were
 * never set. Setters for list fields reject null through Objects.requireNonNull.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.directions.TransportMode;
import com.google.android.libraries.navigation.internal.geometry.ColorScheme;

import java.util.List;
import java.util.Objects;

public final class PolylineBuilder {
    public TransportMode lineCap;
    /**
     * Bits per field: 0x2 visible, 0x20 geodesic, 0x40 style spans, 0x80 gradient stops, 0x100
     * label stops, 0x400 z-index, 0x800 width. No method here sets 0x1 or 0x8, so build succeeds
     * only if they are set directly through this public field.
     */
    public short presentFlags;
    private boolean visible;
    public boolean dashed;
    public ColorScheme colorScheme;
    public List colorStops;
    private boolean geodesic;
    private List styleSpans;
    private List gradientStops;
    private List labelStops;
    public List dashPattern;
    private int zIndex;
    private float width;

    public final StyleParams build() {
        // The short is widened to int before ~, so unsetFlags holds every bit never set; for
        // example presentFlags 0x80B (0x1, 0x2, 0x8, 0x800) passes the check and gives 0x1ff6 &
        // ~0x80B = 0x17f4 as the last argument.
        int unsetFlags = ~this.presentFlags;
        // Flags 0x1 and 0x8 must have been set before building.
        if ((unsetFlags & 9) != 0) {
            throw new IllegalStateException();
        }
        return new StyleParams(
                this.lineCap,
                this.visible,
                this.dashed,
                this.colorScheme,
                this.colorStops,
                this.geodesic,
                this.styleSpans,
                this.gradientStops,
                this.labelStops,
                this.dashPattern,
                this.zIndex,
                this.width,
                null,
                unsetFlags & 0x1ff6);
    }

    public final void setLabelStops(List list) {
        this.labelStops = Objects.requireNonNull(list);
        this.presentFlags = (short) (this.presentFlags | 256);
    }

    public final void setGradientStops(List list) {
        this.gradientStops = Objects.requireNonNull(list);
        this.presentFlags = (short) (this.presentFlags | 128);
    }

    public final void setStyleSpans(List list) {
        this.styleSpans = Objects.requireNonNull(list);
        this.presentFlags = (short) (this.presentFlags | 64);
    }

    public final void setWidth(float width) {
        this.width = width;
        this.presentFlags = (short) (this.presentFlags | 2048);
    }

    public final void setGeodesic(boolean geodesic) {
        this.geodesic = geodesic;
        this.presentFlags = (short) (this.presentFlags | 32);
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        this.presentFlags = (short) (this.presentFlags | 2);
    }

    public final void setZIndex(int i) {
        this.zIndex = i;
        this.presentFlags = (short) (this.presentFlags | 1024);
    }
}
