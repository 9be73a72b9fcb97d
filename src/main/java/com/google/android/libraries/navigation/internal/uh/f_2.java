/*
 * Turns finger, camera, zoom and map-selection events into actions on the host's l_2 store,
 * reached through the k_2 cast of d, and does so only while the camera mode a is set and enabled.
 * A first-finger-down captures an anchor point, a rotation and a heading. A later finger event
 * uses them to sort the gesture into a tap or a drag and to push any heading change to the store,
 * then clears them. Zoom events update the store's zoom, camera events are posted to its event
 * bus, and selection events load a tapped stop, post an event, or ask the navigation service to
 * switch to a tapped alternate route.
 */
package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.ace.bk;
import com.google.android.libraries.navigation.internal.add.av;
import com.google.android.libraries.navigation.internal.add.aw;
import com.google.android.libraries.navigation.internal.add.bv;
import com.google.android.libraries.navigation.internal.add.bw;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.routing2.ActiveRoute;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.pi.ac;
import com.google.android.libraries.navigation.internal.pi.ad;
import com.google.android.libraries.navigation.internal.pi.ag;
import com.google.android.libraries.navigation.internal.pi.ah;
import com.google.android.libraries.navigation.internal.pi.z_2;
import com.google.android.libraries.navigation.internal.yz.eq;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Handles finger, camera, zoom and map selection events and forwards them to the navigation host
 * while the handler is active.
 */
public final class f_2
    implements com.google.android.libraries.navigation.internal.pi.q,
    com.google.android.libraries.navigation.internal.pi.p_2,
    com.google.android.libraries.navigation.internal.pi.n_2,
    com.google.android.libraries.navigation.internal.pi.o_2,
    com.google.android.libraries.navigation.internal.pj.a_2 {

  /** Returns true if the given state is set and enabled. */
  public static boolean d(b_2 cameraMode) {
    // The cast requires the mode to be an xe.bh; its flag a decides. A null mode counts as
    // disabled, so every handler returns early until a is assigned.
    return cameraMode != null
        && ((com.google.android.libraries.navigation.internal.xe.bh) cameraMode).a;
  }

  /** The business logic to invoke on events. */
  public final e_2 d;

  /**
   * Public and mutable; every handler reads it again through d(a), so reassigning it enables or
   * disables the handler at once.
   */
  public b_2 a;

  /**
   * Source of gesture snapshots (a() rotation, b() heading, d() screen point) and, through c(), of
   * the camera used to scale distances.
   */
  private final com.google.android.libraries.navigation.internal.oq.d_2 gestureTracker;
  public final com.google.android.libraries.navigation.internal.pi.s_2 b;
  public final Executor c;

  /** The screen point recorded when the first finger went down, or null if no gesture is tracked. */
  private com.google.android.libraries.navigation.internal.oe.x_2 pinchAnchor = null;

  /** The rotation recorded when the first finger went down, or null if no gesture is tracked. */
  private Float startHeading = null;

  /** The heading recorded when the first finger went down, or null if no gesture is tracked. */
  private Float lastHeading = null;

  /**
   * No argument is checked; a null cameraMode leaves the handler inert until a is set.
   */
  public f_2(
      b_2 cameraMode,
      com.google.android.libraries.navigation.internal.oq.d_2 gestureTracker,
      com.google.android.libraries.navigation.internal.pi.s_2 listenerRegistry,
      Executor executor,
      e_2 host) {
    this.a = cameraMode;
    this.gestureTracker = gestureTracker;
    this.b = listenerRegistry;
    this.c = executor;
    this.d = host;
  }

  @Override
  public void aB(ac fingerEvent) {
    // While disabled, finger-down is ignored as well, so no anchor is captured and a later
    // finger-up ends no pinch, even if the mode was enabled in between.
    if (!d(this.a)) {
      return;
    }
    com.google.android.libraries.navigation.internal.pn.o_2 action = fingerEvent.a;

    com.google.android.libraries.navigation.internal.oq.f_2 gestureSnapshot = gestureTracker.a();
    // The start values are kept in fields and read back on the finger event that ends the gesture.
    // Note that startHeading holds the snapshot's a() value and lastHeading its b() value.
    if (action == com.google.android.libraries.navigation.internal.pn.o_2.FIRST_FINGER_DOWN) {
      this.pinchAnchor =
          com.google.android.libraries.navigation.internal.oe.x_2.z(gestureSnapshot.d());
      this.startHeading = gestureSnapshot.a();
      this.lastHeading = gestureSnapshot.b();
    } else if (fingerEvent.a()) {
      // The fields are copied first because onPinchEnd sets them all to null; the heading test
      // below must still see the start value.
      com.google.android.libraries.navigation.internal.oe.x_2 pinchAnchor = this.pinchAnchor;
      Float startHeading = this.startHeading;
      Float lastHeading = this.lastHeading;
      // Both are null when the finger-down was never seen, and then tap classification is skipped.
      if (pinchAnchor != null && startHeading != null) {
        onPinchEnd(pinchAnchor, startHeading);
      }
      // The heading recorded at the start is compared with the current one.
      Float thisHeading = gestureSnapshot.b();
      // Boxed comparison: a null start skips this block, while a null current heading differs from
      // any start. For example, a start of 90.0 and a current 95.0 push 95.0 to the store.
      if (lastHeading != null && !lastHeading.equals(thisHeading)) {
        l_2 resultStore = ((k_2) d).a;
        if (resultStore.o == null) {
          return;
        }
        resultStore.t.e(thisHeading);
        resultStore.a.x();
        com.google.android.libraries.navigation.internal.uc.g_2 mode = resultStore.o.c.a;
        // In these three modes the heading is stored and a.x() runs, but t.b() is not called; all
        // other modes reach t.b().
        if (mode == com.google.android.libraries.navigation.internal.uc.g_2.FOLLOWING
            || mode == com.google.android.libraries.navigation.internal.uc.g_2.INSPECT_POINT_ON_ROUTE
            || mode == com.google.android.libraries.navigation.internal.uc.g_2.FREE_MOVEMENT) {
          return;
        }
        resultStore.t.b();
      }
    }
  }

  @Override
  public void b(com.google.android.libraries.navigation.internal.pi.x_2 cameraEvent) {
    // Camera events are dropped while the mode is disabled and while c.k.i() is true. The same
    // c.k.i() test gates stop selection and location events.
    if (!d(this.a)) {
      return;
    }
    if (((k_2) d).a.c.k.i()) {
      return;
    }
    // The payload must be a pf.c_2; its a is wrapped in an sr.p_2 and posted on the store's f.
    com.google.android.libraries.navigation.internal.pf.a_2 payload = cameraEvent.a;
    ((k_2) d).a.f.a(
        new com.google.android.libraries.navigation.internal.sr.p_2(
            ((com.google.android.libraries.navigation.internal.pf.c_2) payload).a));
  }

  @Override
  public void c(ad zoomEvent) {
    // This UI_THREAD call comes before the mode check, so it runs even for zoom events that are
    // then ignored.
    ap.UI_THREAD.f();

    if (!d(this.a)) {
      return;
    }
    onPinchZoom(zoomEvent.a);
  }

  /**
   * The pinch gesture has ended. Decides from the rotation and the distance moved whether the
   * gesture was a tap.
   *
   * @param anchor The anchor of the pinch gesture
   * @param startRotation The rotation when the pinch gesture starts.
   */
  private void onPinchEnd(
      com.google.android.libraries.navigation.internal.oe.x_2 anchor, float startRotation) {
    // A fresh snapshot gives the end rotation and point, which are compared with the values
    // captured at finger-down.
    com.google.android.libraries.navigation.internal.oq.f_2 endSnapshot = this.gestureTracker.a();
    float endRotation = endSnapshot.a();
    float rotationDelta =
        Math.abs(
            com.google.android.libraries.navigation.internal.nq.a_2.e(endRotation - startRotation));
    float distance =
        anchor.h(com.google.android.libraries.navigation.internal.oe.x_2.z(endSnapshot.d()));
    com.google.android.libraries.navigation.internal.rf.g_2 camera = this.gestureTracker.c();
    float scaleFactor = camera.b();
    // The screen distance is divided by pb.j_2.s(camera) and by the camera's b(). For example, 120
    // / 1.5 / 2 = 40, which fails the strict < 40 test below.
    float pixelsDelta =
        distance
            / com.google.android.libraries.navigation.internal.pb.j_2.s(camera)
            / scaleFactor;

    // Both limits are strict. A move of 39.9 with a rotation of 10 counts as a tap; a move of 40
    // or a rotation of 25 does not.
    boolean isLikelyTap = pixelsDelta < 40 && rotationDelta < 25;
    l_2 resultStore = ((k_2) d).a;
    // With no route state nothing is triggered, but the gesture fields are still cleared below.
    if (resultStore.o != null) {
      com.google.android.libraries.navigation.internal.uc.g_2 followMode = resultStore.o.c.a;
      // INSPECT_POINT_ON_ROUTE always calls t.b(), whether or not the gesture was a tap, and
      // FREE_MOVEMENT does nothing. Every other mode, FOLLOWING included, calls a.p() for a tap
      // and t.b() otherwise.
      if (followMode == com.google.android.libraries.navigation.internal.uc.g_2.INSPECT_POINT_ON_ROUTE
          || followMode == com.google.android.libraries.navigation.internal.uc.g_2.FREE_MOVEMENT) {
        if (followMode != com.google.android.libraries.navigation.internal.uc.g_2.FREE_MOVEMENT) {
          resultStore.t.b();
        }
      } else {
        if (isLikelyTap) {
          resultStore.a.p();
        } else {
          resultStore.t.b();
        }
      }
    }
    // Clearing stops later finger events from ending the same gesture again until the next
    // first-finger-down.
    this.pinchAnchor = null;
    this.startHeading = null;
    lastHeading = null;
  }

  /** The event handler for pinch zooms. */
  private void onPinchZoom(float zoom) {
    l_2 resultStore = ((k_2) d).a;

    if (resultStore.o == null) {
      return;
    }
    com.google.android.libraries.navigation.internal.uc.g_2 currentMode = resultStore.o.c.a;
    // Outside these three modes, a.B() and t.b() run before the zoom is applied.
    boolean shouldUnlockTilt =
        currentMode != com.google.android.libraries.navigation.internal.uc.g_2.FOLLOWING
            && currentMode != com.google.android.libraries.navigation.internal.uc.g_2.INSPECT_POINT_ON_ROUTE
            && currentMode != com.google.android.libraries.navigation.internal.uc.g_2.FREE_MOVEMENT;
    if (shouldUnlockTilt) {
      resultStore.a.B();
      resultStore.t.b();
    }
    // The zoom is stored through t.m and a.o in every mode, provided route state exists.
    Float zoomValue = Float.valueOf(zoom);
    resultStore.t.m(zoomValue);
    resultStore.a.o(zoomValue);
  }

  @Override
  public void i(com.google.android.libraries.navigation.internal.pi.w_2 guidanceEvent) {
    // The event's class selects the branch (ah, ag or z_2); other types are ignored. Each branch
    // checks the mode only after its instanceof test.
    if (guidanceEvent instanceof ah) {
      com.google.android.libraries.navigation.internal.pi.w_2 event = (ah) guidanceEvent;
      if (!d(this.a)) {
        return;
      }
      l_2 resultStore = ((k_2) d).a;
      if (resultStore.c.k.i()) {
        return;
      }
      com.google.android.libraries.navigation.internal.ui.a_2 routeUiState = resultStore.o;
      if (routeUiState == null) {
        return;
      }
      com.google.android.libraries.navigation.internal.tj.j_2 summaryResponse = routeUiState.h;
      // A stop can be selected only when a summary exists and its d() is true.
      if (summaryResponse == null || !summaryResponse.d()) {
        return;
      }
      // event.a(Class) returns null when the event carries no location, and the event is then
      // ignored.
      com.google.android.libraries.navigation.internal.ob.r_2 location =
          (com.google.android.libraries.navigation.internal.ob.r_2)
              event.a(com.google.android.libraries.navigation.internal.ob.r_2.class);
      if (location == null) {
        return;
      }
      // Linear scan over the summary's stops; the first stop whose n() matches the location under
      // oe.r_2.e wins, and later matches are ignored.
      List stops = summaryResponse.c().b.B();
      ck selectedPlace = null;
      int size = stops.size();
      for (int index = 0; index < size; index++) {
        ck stop = (ck) stops.get(index);
        if (com.google.android.libraries.navigation.internal.oe.r_2.e(location.i(), stop.n())) {
          selectedPlace = stop;
          break;
        }
      }
      if (selectedPlace == null) {
        return;
      }
      com.google.android.libraries.navigation.internal.az.b_2 stopHandler = resultStore.k;
      ap.UI_THREAD.f();
      // The cast requires the store's k to be a NavigationController.
      com.google.android.libraries.navigation.internal.routing2.NavigationController stopLoader =
          (com.google.android.libraries.navigation.internal.routing2.NavigationController) stopHandler;
      com.google.android.libraries.navigation.internal.bm.n_2 callback =
          new com.google.android.libraries.navigation.internal.bm.n_2(stopLoader, selectedPlace);
      synchronized (stopLoader.lock) {
        ActiveRoute loader = stopLoader.activeRoute;
        if (loader != null) {
          loader.d(selectedPlace, callback, stopLoader.clock.c());
        }
      }
      resultStore.h.d().b(aa.k(com.google.android.libraries.navigation.internal.afe.i.g));

    } else if (guidanceEvent instanceof ag) {
      if (!d(this.a)) {
        return;
      }
      l_2 resultStore = ((k_2) d).a;
      bk preferenceValues = (bk) resultStore.q.a();
      // Only when flag m of the bk read from q is set are cw.a_2.b() called and an sw.d_2 posted
      // on the store's event bus.
      if (preferenceValues.m) {
        ((com.google.android.libraries.navigation.internal.cw.a_2) resultStore.s.a()).b();
        com.google.android.libraries.navigation.internal.ia.e_2 eventBus = resultStore.f;
        com.google.android.libraries.navigation.internal.ax.a_2 reasonCode =
            com.google.android.libraries.navigation.internal.ax.a_2.UNKNOWN;
        eventBus.a(new com.google.android.libraries.navigation.internal.sw.d_2());
      }
    } else if (guidanceEvent instanceof z_2) {
      com.google.android.libraries.navigation.internal.pi.w_2 event = (z_2) guidanceEvent;
      if (!d(this.a)) {
        return;
      }
      l_2 resultStore = ((k_2) d).a;
      // The selection is applied only when az().c() and the route state's c() are true and trip
      // progress is absent or e() is true.
      if (!resultStore.az().c()) {
        return;
      }
      if (resultStore.o == null) {
        return;
      }
      com.google.android.libraries.navigation.internal.ui.a_2 routeUiState = resultStore.o;
      if (!routeUiState.c()) {
        return;
      }
      com.google.android.libraries.navigation.internal.tj.u_2 tripProgress = resultStore.o.b;
      boolean isTripProgressFinished =
          tripProgress == null || tripProgress.e();
      if (!isTripProgressFinished) {
        return;
      }
      com.google.android.libraries.navigation.internal.tj.j_2 summaryResponse = resultStore.o.h;

      // With no summary the current route is null, so any non-null selection passes the equality
      // check below.
      Object currentRoute = summaryResponse == null ? null : summaryResponse.c().b;
      bg selectedRoute = (bg) event.a(bg.class);
      if (selectedRoute == null) {
        return;
      }
      // Tapping the route already in use does nothing.
      if (selectedRoute.equals(currentRoute)) {
        return;
      }
      com.google.android.libraries.navigation.internal.so.c_2 routeSelector = resultStore.e;
      String selectedRouteId = selectedRoute.Z;
      com.google.android.libraries.geo.navcore.service.base.c_2 service =
          (com.google.android.libraries.geo.navcore.service.base.c_2) routeSelector;
      // When service.d() is true, only the id is handed to service.c and no request is built.
      if (service.d()) {
        service.c.c(selectedRouteId);
        return;
      }
      com.google.android.libraries.navigation.internal.tj.j_2 guidance =
          ((com.google.android.libraries.navigation.internal.rw.i) service.e.a()).d;
      // Without guidance from service.e there are no routes to compare, so this path throws
      // instead of sending.
      if (guidance == null) {
        throw new IllegalStateException("Guidance not running");
      }
      bh routes = guidance.b();
      // Collect references to every route other than the selected one.
      eq otherRoutes = new eq();
      // One reference is built for every route whose id differs from the selected id. For routes
      // A, B and C with B selected, refs for A and C are collected. Every route sharing B's id is
      // left out.
      for (bg route : (Iterable<bg>) routes) {
        if (!route.Z.equals(selectedRouteId)) {
          bb routeRefBuilder =
              (com.google.android.libraries.navigation.internal.ade.o_2)
                  com.google.android.libraries.navigation.internal.ade.p_2.a.q();
          String routeId = route.Z;
          // The builder's message b is made writable through v() when H() is false, before its
          // field is assigned directly; the same step precedes every assignment below.
          if (!routeRefBuilder.b.H()) {
            routeRefBuilder.v();
          }
          com.google.android.libraries.navigation.internal.ade.p_2 routeRef =
              (com.google.android.libraries.navigation.internal.ade.p_2) routeRefBuilder.b;
          // getClass() throws NullPointerException for a null id before it is stored.
          routeId.getClass();
          routeRef.b = routeId;
          otherRoutes.h(
              (com.google.android.libraries.navigation.internal.ade.p_2) routeRefBuilder.t());
        }
      }
      // service.d receives the full route list before the request is built.
      service.d.b(routes, com.google.android.libraries.navigation.internal.ade.n_2.a);
      // Build the request carrying the selected route and the other routes.
      bb requestBuilder = (bv) bw.a.q();
      av selectionBuilder = (av) aw.a.q();
      bb selectedRefBuilder =
          (com.google.android.libraries.navigation.internal.ade.o_2)
              com.google.android.libraries.navigation.internal.ade.p_2.a.q();
      if (!selectedRefBuilder.b.H()) {
        selectedRefBuilder.v();
      }
      com.google.android.libraries.navigation.internal.ade.p_2 selectedRef =
          (com.google.android.libraries.navigation.internal.ade.p_2) selectedRefBuilder.b;
      selectedRouteId.getClass();
      selectedRef.b = selectedRouteId;
      if (!selectionBuilder.b.H()) {
        selectionBuilder.v();
      }
      aw selection = (aw) selectionBuilder.b;
      com.google.android.libraries.navigation.internal.ade.p_2 builtRef =
          (com.google.android.libraries.navigation.internal.ade.p_2) selectedRefBuilder.t();
      builtRef.getClass();
      selection.c = builtRef;
      // Bit 1 of b is set alongside c, and the request's b is treated the same way below.
      selection.b |= 1;
      selectionBuilder.c(otherRoutes.g());
      if (!requestBuilder.b.H()) {
        requestBuilder.v();
      }
      bw request = (bw) requestBuilder.b;
      aw builtSelection = (aw) selectionBuilder.t();
      builtSelection.getClass();
      request.c = builtSelection;
      request.b |= 1;
      bw builtRequest = (bw) requestBuilder.t();
      // The built request goes to service.b, and its result is handed to aac.j_2.h with a jni
      // a_2(1) and service.a.
      com.google.android.libraries.navigation.internal.aac.j_2.h(
          service.b.b(builtRequest),
          new com.google.android.libraries.geo.navcore.jni.a_2(1),
          service.a);
    }
  }
}
