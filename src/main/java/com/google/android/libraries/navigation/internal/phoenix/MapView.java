package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.geo.mapcore.renderer.CameraAnimator;
import com.google.android.libraries.geo.mapcore.renderer.CameraModel;
import com.google.android.libraries.geo.mapcore.renderer.GlSession;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.geo.mapcore.renderer.bg;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.disposal.Releasable;
import com.google.android.libraries.navigation.internal.logging.LogTag;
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
    /** Set when the view must be drawn again. */
    public boolean dirty;

    public MapView(RenderSurface renderer, GlSession glSession, bg glView, Executor callbackExecutor, Map timers) {
        this.renderer = renderer;
        this.glSession = glSession;
        this.glView = glView;
        this.callbackExecutor = callbackExecutor;
        this.timers = timers;
    }

    /** Marks the view for drawing; redrawNow also invalidates the surface's view. */
    public void invalidate(boolean redrawNow) {
        this.dirty = true;
        if (redrawNow) {
            this.renderer.view().invalidate();
        }
    }
}
