package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.geo.mapcore.renderer.CameraAnimator;
import com.google.android.libraries.geo.mapcore.renderer.CameraModel;
import com.google.android.libraries.geo.mapcore.renderer.GlSession;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.geo.mapcore.renderer.bg;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.disposal.Releasable;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.overlay.OverlayId;
import com.google.android.libraries.navigation.internal.tracking.TrackingController;
import com.google.android.libraries.navigation.internal.trackingmode.TrackingMode;
import com.google.android.libraries.navigation.internal.timing.TimingSession;
import java.util.Map;
import java.util.concurrent.Executor;

/** The map view's state that its lifecycle tasks and callbacks share. */
public final class MapView {
    public static final LogTag logTag = LogTag.forName("MapView");

    public final RenderSurface renderer;
    public final GlSession glSession;
    public final bg glView;
    /** Where results are handed to callers. */
    public final Executor callbackExecutor;
    /** Timer factories by {@code metrics.TimerKeys}. */
    public final Map timers;
    public final Object timerLock = new Object();
    public TimingSession activeTimer;
    /** Released and cleared when GL is torn down. */
    public Releasable pendingRelease;
    /** Completes when the map is ready. */
    public final SettableFuture readyFuture = new SettableFuture();
    public final CameraModel camera = new CameraModel();
    public final CameraAnimator cameraAnimator = new CameraAnimator();
    public OverlayLayer overlayLayer;
    /** Told when map parameters change; applies each overlay's state (the map's OverlayHost). */
    public final OverlayManager overlayManager;
    /** The overlays the view shows, by id, with their current state. */
    public final Overlays overlays = new Overlays();
    public final TrackingController tracker = new TrackingController(() -> invalidate(true));
    public TrackingMode trackingMode = TrackingMode.OFF;
    /** Set when the view must be drawn again. */
    public boolean dirty;

    public MapView(RenderSurface renderer, GlSession glSession, bg glView, Executor callbackExecutor, Map timers, OverlayManager overlayManager) {
        this.renderer = renderer;
        this.glSession = glSession;
        this.glView = glView;
        this.callbackExecutor = callbackExecutor;
        this.timers = timers;
        this.overlayManager = overlayManager;
    }

    public Object overlayState(OverlayId id) {
        return this.overlays.states.get(id);
    }

    /** Shows an overlay in the given state. */
    public void addOverlay(OverlayId id, Object state) {
        this.overlays.states.put(id, state);
    }

    /** Hands an overlay's state to the overlay manager. */
    public void applyOverlayState(OverlayId id, Object state) {
        this.overlayManager.apply(id, state);
    }

    public interface OverlayManager {
        void onParametersChanged();

        void apply(OverlayId id, Object state);
    }

    /** Overlay states by id, in the order the overlays were added. */
    public static final class Overlays {
        public final Map<OverlayId, Object> states = new java.util.LinkedHashMap<>();

        public Overlays snapshot() {
            Overlays copy = new Overlays();
            copy.states.putAll(this.states);
            return copy;
        }

        public java.util.Iterator<OverlayId> entries() {
            return this.states.keySet().iterator();
        }
    }

    /** Follows the device in the given mode; OFF stops tracking it. */
    public void setTrackingMode(TrackingMode mode) {
        this.trackingMode = mode;
        this.tracker.setTracking(mode != TrackingMode.OFF);
    }

    /** Marks the view for drawing; redrawNow also invalidates the surface's view. */
    public void invalidate(boolean redrawNow) {
        this.dirty = true;
        if (redrawNow) {
            this.renderer.view().invalidate();
        }
    }
}
