/*
 * Turns a snapshot of routes into one guidance message per route and keeps that result together
 * with the snapshot it came from. g() takes a RouteKeyPair snapshot and skips the work when the
 * snapshot and its primary route's timestamp match the stored ones. Otherwise it runs
 * buildGuidanceRoute on the primary route and then on each alternate in the owner's order, and
 * stores the resulting map, the snapshot, a cache key and the timestamp. buildGuidanceRoute maps
 * each route step to a bh message carrying a maneuver, street names, bulletin items, distance text
 * and stats. a() later reads the stored snapshot to pick out a requested subset of routes, f()
 * clears the cached state, and the getters expose it.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.content.Context;

import com.google.android.libraries.navigation.internal.add.bh;
import com.google.android.libraries.navigation.internal.add.bj;
import com.google.android.libraries.navigation.internal.add.bk;
import com.google.android.libraries.navigation.internal.add.bl;
import com.google.android.libraries.navigation.internal.add.bm;
import com.google.android.libraries.navigation.internal.add.bn;
import com.google.android.libraries.navigation.internal.add.bo;
import com.google.android.libraries.navigation.internal.add.bp;
import com.google.android.libraries.navigation.internal.add.bs;
import com.google.android.libraries.navigation.internal.add.bt;
import com.google.android.libraries.navigation.internal.add.bu;
import com.google.android.libraries.navigation.internal.adr.en;
import com.google.android.libraries.navigation.internal.adr.gn;
import com.google.android.libraries.navigation.internal.adr.hs;
import com.google.android.libraries.navigation.internal.adr.hu;
import com.google.android.libraries.navigation.internal.adr.if_;
import com.google.android.libraries.navigation.internal.adr.ii;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.afl.la;
import com.google.android.libraries.navigation.internal.afl.lh;
import com.google.android.libraries.navigation.internal.afl.ll;
import com.google.android.libraries.navigation.internal.bp.bq;
import com.google.android.libraries.navigation.internal.routetiming.cf;
import com.google.android.libraries.navigation.internal.rz.ad;
import com.google.android.libraries.navigation.internal.yx.br;
import com.google.android.libraries.navigation.internal.yx.bv;
import com.google.android.libraries.navigation.internal.yx.bw;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.ez;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.lv;
import com.google.android.libraries.navigation.internal.yz.ma;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Translates the routes of a route snapshot into guidance route messages and keeps the latest
 * translation.
 */
public final class GuidanceRouteTranslator implements i {

  /**
   * Source of the tracing object used in buildGuidanceRoute; that object's a field supplies the
   * ak.m timer that runs while one route is converted.
   */
  private final com.google.android.libraries.navigation.internal.wf.l_2 dependencies;
  /**
   * Handed to a new ry.d_2 text formatter for every step that buildGuidanceRoute builds.
   */
  private final Context context;
  /**
   * Snapshot from the last g() call that did not return false; KeyTemplate.DEFAULT after
   * construction and after f(). Both a() and c() cast it to RouteKeyPair before reading it.
   */
  private com.google.android.libraries.navigation.internal.wl.KeyTemplate currentSnapshot;
  /**
   * Key computed by wp.a_2.a from the snapshot's owner request after a successful translation;
   * null until then and after f(), and e() returns it as is.
   */
  private String cacheKey;
  /**
   * Epoch milliseconds of the primary route's i timestamp in currentSnapshot; 0 after construction
   * and after f(). g() compares the incoming primary route against this value to decide whether to
   * skip.
   */
  private long lastRouteTimeMillis;
  /**
   * Translated routes keyed by each route's Z value. g() replaces the whole map at once and never
   * changes it in place; ma.b stands here before any translation and after f().
   */
  private fd routes;
  /**
   * Options from the most recent g() call that got past the skip check. g() assigns it before any
   * route is built, so it keeps the new value even when translation then throws; f() does not
   * reset it.
   */
  private com.google.android.libraries.navigation.internal.ade.n_2 options;
  private final com.google.android.libraries.navigation.internal.wp.a_2 keyFactory;
  /**
   * Counters used on failure: ak.o when g() cannot build the route map, ak.f when
   * buildGuidanceRoute fails on a route.
   */
  private final com.google.android.libraries.navigation.internal.kl.b_2 metrics;

  /**
   * Leaves the object in the same state f() produces, with cacheKey null and lastRouteTimeMillis 0
   * by Java field defaults, plus options set to n_2.a, which f() never touches.
   */
  public GuidanceRouteTranslator(
      com.google.android.libraries.navigation.internal.wf.l_2 dependencies,
      com.google.android.libraries.navigation.internal.wp.a_2 keyFactory,
      Context context,
      com.google.android.libraries.navigation.internal.kl.b_2 metrics) {
    this.dependencies = dependencies;
    this.keyFactory = keyFactory;
    this.context = context;
    this.currentSnapshot = com.google.android.libraries.navigation.internal.wl.KeyTemplate.DEFAULT;
    this.routes = ma.b;
    this.metrics = metrics;
    this.options = com.google.android.libraries.navigation.internal.ade.n_2.a;
  }

  /**
   * Builds a snapshot for request only from routes already held in currentSnapshot, without
   * translating anything. The primary route and every alternate in request.d must be found by
   * their b id; a single miss makes the whole result null. For example, a stored map with ids X
   * and Y and a request for primary X with alternate Z yields null, not a map holding X.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.wl.KeyTemplate a(
      com.google.android.libraries.navigation.internal.add.aw request) {
    // The builder is set to null to signal a failed lookup; the return statement tests for that
    // null instead of using a separate flag.
    ez routesBuilder = new ez();
    fd snapshotRoutes =
        ((com.google.android.libraries.navigation.internal.wl.RouteKeyPair) this.currentSnapshot).detail;
    // A null request.c falls back to p_2.a, the same rule g() applies to owner.c.
    com.google.android.libraries.navigation.internal.ade.p_2 primaryId =
        request.c == null ? com.google.android.libraries.navigation.internal.ade.p_2.a : request.c;
    com.google.android.libraries.navigation.internal.wl.CacheKey routeResult =
        (com.google.android.libraries.navigation.internal.wl.CacheKey) snapshotRoutes.get(primaryId.b);
    if (routeResult != null) {
      routesBuilder.f(primaryId.b, routeResult);
      // Alternates are added after the primary in request.d order, each under its own b id.
      Iterator routeIds = request.d.iterator();
      while (routeIds.hasNext()) {
        com.google.android.libraries.navigation.internal.ade.p_2 routeId =
            (com.google.android.libraries.navigation.internal.ade.p_2) routeIds.next();
        routeResult =
            (com.google.android.libraries.navigation.internal.wl.CacheKey) snapshotRoutes.get(routeId.b);
        // A missing alternate throws away the primary and any alternates already added, so a
        // partial map is never returned.
        if (routeResult == null) {
          routesBuilder = null;
          break;
        }
        routesBuilder.f(routeId.b, routeResult);
      }
    } else {
      routesBuilder = null;
    }
    // The new RouteKeyPair pairs request, as its owner, with the built map; it is returned but not
    // stored, so currentSnapshot and the other fields stay as they were.
    return routesBuilder != null
        ? new com.google.android.libraries.navigation.internal.wl.RouteKeyPair(
          request, routesBuilder.d())
        : null;
  }

  /**
   * Puts the snapshot, cache key, route map and timestamp back to their constructor values;
   * options keeps whatever the last translating g() call stored.
   */
  @Override
  public final void f() {
    this.currentSnapshot = com.google.android.libraries.navigation.internal.wl.KeyTemplate.DEFAULT;
    this.cacheKey = null;
    this.routes = ma.b;
    this.lastRouteTimeMillis = 0;
  }

  /**
   * Translates newSnapshot, makes it current and returns true, or returns false with nothing
   * changed when the skip check holds. newSnapshot must be a RouteKeyPair whose detail map has an
   * entry for the primary id and for every id in owner.d. All routes are translated and the new
   * map is built before routes, currentSnapshot, cacheKey and lastRouteTimeMillis change, so an
   * exception from any route leaves those four fields as they were.
   */
  @Override
  public final boolean g(
      com.google.android.libraries.navigation.internal.wl.KeyTemplate newSnapshot,
      com.google.android.libraries.navigation.internal.ade.n_2 options) {
    final com.google.android.libraries.navigation.internal.wl.KeyTemplate newSnapshotValue = newSnapshot;
    com.google.android.libraries.navigation.internal.wl.RouteKeyPair casted =
        (com.google.android.libraries.navigation.internal.wl.RouteKeyPair) newSnapshotValue;
    // The primary route is looked up by the b id of owner.c, or of p_2.a when owner.c is null; the
    // same rule is applied again below for the translation and for the stored timestamp.
    com.google.android.libraries.navigation.internal.ade.p_2 routeId =
        casted.owner.c != null ? casted.owner.c : com.google.android.libraries.navigation.internal.ade.p_2.a;
    com.google.android.libraries.navigation.internal.wl.CacheKey routeResult =
        (com.google.android.libraries.navigation.internal.wl.CacheKey) casted.detail.get(routeId.b);
    com.google.android.libraries.navigation.internal.yx.ar.q(routeResult);
    // Retranslation is skipped only when the primary route's timestamp equals the stored one and
    // the snapshot equals the current one; a change in either redoes all routes. After f(), a call
    // translates unless the snapshot equals KeyTemplate.DEFAULT and its timestamp is 0.
    if (routeResult.getOrigin().i.toEpochMilli()
            == this.lastRouteTimeMillis
        && newSnapshotValue.equals(this.currentSnapshot)) {
      return false;
    }
    this.options = options;
    // Results are keyed by each route's own Z value, not by the b id used to find the route in
    // detail.
    ez trRoutes = new ez();
    com.google.android.libraries.navigation.internal.ade.p_2 primaryId =
        casted.owner.c != null ? casted.owner.c : com.google.android.libraries.navigation.internal.ade.p_2.a;
    com.google.android.libraries.navigation.internal.wl.CacheKey primary =
        (com.google.android.libraries.navigation.internal.wl.CacheKey) casted.detail.get(primaryId.b);
    com.google.android.libraries.navigation.internal.yx.ar.q(primary);
    com.google.android.libraries.navigation.internal.routetiming.bg primaryRoute = primary.getOrigin();
    // The primary route is the only call that passes true as isPrimary; each alternate below
    // passes false.
    trRoutes.f(
        primaryRoute.Z,
        this.buildGuidanceRoute(
            primaryRoute,
            true,
            options));
    // Alternates follow the primary in owner.d order, and each of their ids must have an entry in
    // detail, as the primary's does.
    Iterator it = casted.owner.d.iterator();
    while (it.hasNext()) {
      String alternateId = ((com.google.android.libraries.navigation.internal.ade.p_2) it.next()).b;
      com.google.android.libraries.navigation.internal.wl.CacheKey result =
          (com.google.android.libraries.navigation.internal.wl.CacheKey) casted.detail.get(alternateId);
      com.google.android.libraries.navigation.internal.yx.ar.q(result);
      com.google.android.libraries.navigation.internal.routetiming.bg route = result.getOrigin();
      trRoutes.f(
          route.Z,
          this.buildGuidanceRoute(
              route,
              false,
              options));
    }
    fd finalTrRoutes;
    // An IllegalArgumentException from building the map is counted under ak.o and rethrown as an
    // INTERNAL wq.NavigationException that carries its message and cause.
    try {
      finalTrRoutes = trRoutes.d();
    } catch (IllegalArgumentException e) {
      ((com.google.android.libraries.navigation.internal.kk.j_2)
              this.metrics.a(com.google.android.libraries.navigation.internal.km.ak.o))
          .a();
      throw new com.google.android.libraries.navigation.internal.wq.NavigationException(
          new com.google.android.libraries.navigation.internal.wq.a_2(
              com.google.android.libraries.navigation.internal.aei.a_2.INTERNAL,
              e.getMessage(),
              e.getCause()));
    }
    // Reached only when every route translated and the map was built; the four state fields are
    // then replaced one after another with no call in between that can fail on the routes.
    this.routes = finalTrRoutes;

    this.currentSnapshot = newSnapshotValue;
    // The cache key is computed from the owner request alone, not from the translated routes or
    // their timestamps.
    this.cacheKey = com.google.android.libraries.navigation.internal.wp.a_2.a(
        ((com.google.android.libraries.navigation.internal.wl.RouteKeyPair) newSnapshotValue).owner);
    com.google.android.libraries.navigation.internal.wl.RouteKeyPair current =
        (com.google.android.libraries.navigation.internal.wl.RouteKeyPair) this.currentSnapshot;
    // Reads the primary route again from the snapshot just stored, with the same null fallback as
    // above, to record the timestamp that the next g() compares against. Example: a primary route
    // stamped 1,000 ms stored here makes a later call with an equal snapshot whose primary is also
    // at 1,000 ms return false.
    com.google.android.libraries.navigation.internal.wl.CacheKey finalRouteResult =
        (com.google.android.libraries.navigation.internal.wl.CacheKey)
            current.detail.get(
                (current.owner.c == null
                        ? com.google.android.libraries.navigation.internal.ade.p_2.a
                        : current.owner.c)
                    .b);
    com.google.android.libraries.navigation.internal.yx.ar.q(finalRouteResult);
    // toEpochMilli() turns the origin's i timestamp into the millisecond count kept in the field.
    this.lastRouteTimeMillis = finalRouteResult.getOrigin().i.toEpochMilli();
    return true;
  }

  /**
   * Map from the last successful translation, or ma.b before any translation and after f().
   */
  @Override
  public final fd b() {
    return this.routes;
  }

  /**
   * Owner request of the current snapshot; like a(), it casts currentSnapshot to RouteKeyPair
   * first.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.add.aw c() {
    return ((com.google.android.libraries.navigation.internal.wl.RouteKeyPair) this.currentSnapshot).owner;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.ade.n_2 d() {
    return this.options;
  }

  /**
   * Null before the first translation and after f(), so callers get null in those states.
   */
  @Override
  public final String e() {
    return this.cacheKey;
  }

  /**
   * Empty body: calling it changes none of the fields.
   */
  @Override
  public final void h() {

  }

  /**
   * Converts one route into an x_2 message: the options from wg.a_2.a(), then one bh step per
   * entry of route.l, in order. An empty route.l yields a message with options and no steps. Any
   * exception is counted under ak.f and rethrown as an INTERNAL wq.NavigationException.
   */
  private final com.google.android.libraries.navigation.internal.add.x_2 buildGuidanceRoute(
      com.google.android.libraries.navigation.internal.routetiming.bg route, boolean isPrimary,
      com.google.android.libraries.navigation.internal.ade.n_2 options) {
    // An r_2 options message is built first from options.b: a_2.b turns it into a number, 0 is
    // replaced by a_2.d, and a_2.a turns the number back into the value stored in b. For example,
    // an options.b that a_2.b maps to 0 ends up stored as a_2.a(a_2.d).
    bb routeOptionsBuilder =
        (com.google.android.libraries.navigation.internal.ade.q)
            com.google.android.libraries.navigation.internal.ade.r_2.a.q();
    int optionNumber = com.google.android.libraries.navigation.internal.ade.a_2.b(options.b);
    if (optionNumber == 0) {
      optionNumber = com.google.android.libraries.navigation.internal.ade.a_2.d;
    }
    // Builder writes in this method follow one pattern: when H() on the builder's message b is
    // false, v() runs first, and only then is a field set on b. Keep that check in front of any
    // write added later.
    if (!routeOptionsBuilder.b.H()) {
      routeOptionsBuilder.v();
    }
    ((com.google.android.libraries.navigation.internal.ade.r_2) routeOptionsBuilder.b).b =
        com.google.android.libraries.navigation.internal.ade.a_2.a(optionNumber);
    com.google.android.libraries.navigation.internal.ade.r_2 routeOptions =
        (com.google.android.libraries.navigation.internal.ade.r_2) routeOptionsBuilder.t();
    // Everything that can fail during the conversion sits inside this try, so any exception
    // becomes a counted NavigationException for the caller of g().
    try {
      com.google.android.libraries.navigation.internal.vm.g_2 tracing = this.dependencies.a;
      com.google.android.libraries.navigation.internal.nw.d_2 traceSection =
          com.google.android.libraries.navigation.internal.nw.e_2.b(
              "GuidanceRouteTranslator.translateToGuidanceRoute");
      // The ak.m timer is started before the trace resource opens and is handed to that resource
      // together with the trace section.
      com.google.android.libraries.navigation.internal.kk.m_2 timer =
          ((com.google.android.libraries.navigation.internal.kk.n_2)
                  tracing.a.a(com.google.android.libraries.navigation.internal.km.ak.m))
              .a();
      // The f_2 resource holds the trace section and timer, and try-with-resources closes it when
      // the block exits, whether by the return at the end of route.l or by an exception.
      try (com.google.android.libraries.navigation.internal.vm.f_2 ignored =
          new com.google.android.libraries.navigation.internal.vm.f_2(traceSection, timer)) {
        // Builds a wh.b_2 message whose b list receives routeInfo.c; routeData and routeInfo fall
        // back to the ll.a and lh.a defaults when null, so the chain of reads does not stop at a
        // null.
        bb routeStepBuilder =
            (com.google.android.libraries.navigation.internal.wh.a_2)
                com.google.android.libraries.navigation.internal.wh.b_2.a.q();
        ll routeData = route.d.c;
        if (routeData == null) {
          routeData = ll.a;
        }
        lh routeInfo = routeData.c;
        if (routeInfo == null) {
          routeInfo = lh.a;
        }
        bz routeInfoValues = routeInfo.c;
        if (!routeStepBuilder.b.H()) {
          routeStepBuilder.v();
        }
        com.google.android.libraries.navigation.internal.wh.b_2 routeStepMessage =
            (com.google.android.libraries.navigation.internal.wh.b_2) routeStepBuilder.b;
        bz routeStepValues = routeStepMessage.b;
        // Repeated lists follow the same rule as fields: when c() reports false, the list is
        // swapped for the copy from bi.A before anything is added to it.
        if (!routeStepValues.c()) {
          routeStepMessage.b = bi.A(routeStepValues);
        }
        com.google.android.libraries.navigation.internal.ael.b_2.m(
            routeInfoValues, routeStepMessage.b);
        com.google.android.libraries.navigation.internal.wh.b_2 routeResult =
            (com.google.android.libraries.navigation.internal.wh.b_2) routeStepBuilder.t();
        ii unitsType = route.u;
        cf routeHeader = route.g;
        // The placemark entry is read from routeData.c's i by routeHeader.a.l, with lh.a standing
        // in when routeData.c is null.
        la placemarkInfo =
            (la) (routeData.c == null ? lh.a : routeData.c).i.get(routeHeader.a.l);
        if (unitsType == null) {
          unitsType = ii.a_3;
        }
        com.google.android.libraries.navigation.internal.ade.l_2 guidanceOptions =
            com.google.android.libraries.navigation.internal.wg.a_2.a();
        bb guidanceBuilder =
            (com.google.android.libraries.navigation.internal.add.w_2)
                com.google.android.libraries.navigation.internal.add.x_2.a.q();
        if (!guidanceBuilder.b.H()) {
          guidanceBuilder.v();
        }
        com.google.android.libraries.navigation.internal.add.x_2 guidanceMessage =
            (com.google.android.libraries.navigation.internal.add.x_2) guidanceBuilder.b;
        // getClass() serves as a null check, throwing NullPointerException before a null is
        // stored. Setting field c goes with OR-ing 1 into b; the bh fields below follow the same
        // pairing, e with 1, g with 2 and h with 4.
        guidanceOptions.getClass();
        guidanceMessage.c = guidanceOptions;
        guidanceMessage.b |= 1;
        // upcomingIndex walks route.l, and headerIndex carries a value from one step to the next,
        // starting at 0. When upcomingIndex reaches the array length the built x_2 is returned, so
        // an empty route.l returns on the first pass.
        int routeStepSize = route.l.length;
        int upcomingIndex = 0;
        int headerIndex = 0;
        while (true) {
          if (upcomingIndex >= routeStepSize) {
            return (com.google.android.libraries.navigation.internal.add.x_2) guidanceBuilder.t();
          } else {
            // Each step gets its own text formatter and step builder, so nothing set while
            // building one step carries into the next.
            bq routeStep = route.l[upcomingIndex];
            com.google.android.libraries.navigation.internal.ry.d_2 textFormatter =
                new com.google.android.libraries.navigation.internal.ry.d_2(context);
            // Start from a step with default values.
            com.google.android.libraries.navigation.internal.rz.k_2 stepBuilder =
                new com.google.android.libraries.navigation.internal.rz.k_2();
            // The direct writes to n below set bits 0x03 and 0x1C, together 0x1F (31); the check
            // before building needs n to equal 63 (0x3F), so bit 0x20 has to be set elsewhere in
            // k_2 before that check.
            stepBuilder.a = -1;
            byte setFlags = stepBuilder.n;
            stepBuilder.b = false;
            stepBuilder.n = (byte) (setFlags | 3);
            // The road name starts as an empty Optional and is replaced only when at least one
            // street name is found below.
            stepBuilder.b(Optional.empty());
            stepBuilder.d = false;
            byte moreSetFlags = stepBuilder.n;
            stepBuilder.e = false;
            stepBuilder.f = false;
            stepBuilder.n = (byte) (moreSetFlags | 0x1c);
            stepBuilder.a(false);
            // Both text lists start as bv wrappers over the empty list lv.a; d() is called again
            // below with the formatted step text.
            ev emptyList = lv.a;
            stepBuilder.d(new bv(emptyList));
            stepBuilder.i = new bv(emptyList);
            // A default maneuver from ae.b().a() is set here so the builder already holds one
            // before the maneuver switch picks the real value.
            stepBuilder.c(com.google.android.libraries.navigation.internal.rz.ae.b().a());
            com.google.android.libraries.navigation.internal.rz.a_2 distanceBuilder =
                new com.google.android.libraries.navigation.internal.rz.a_2();
            distanceBuilder.a = "";
            distanceBuilder.b = "";
            distanceBuilder.c = "";
            distanceBuilder.d = 0;
            distanceBuilder.e = 1;
            // The k, l and m fields get empty placeholder values so that the null checks before
            // building pass.
            stepBuilder.k = new com.google.android.libraries.navigation.internal.rz.b_2("", "", "", 0);
            stepBuilder.l = "";
            stepBuilder.m = "";
            // The step text comes from an sb.b_2 built from this step's formatter and the route
            // step, wrapped by bw.a, and it replaces the empty list set above.
            stepBuilder.d(
                bw.a(new com.google.android.libraries.navigation.internal.sb.b_2(
                    textFormatter, routeStep)));
            // Whether routeStep.M is non-null is the only input to a(); the a(false) call above is
            // just its starting value.
            stepBuilder.a(routeStep.M != null);
            // A null direction is read as en.NONE; the direction is used only by the roundabout
            // cases 15, 16 and 17.
            en resolvedDirection = routeStep.E;
            com.google.android.libraries.navigation.internal.aap.l_2 stepManeuver = routeStep.d;
            if (resolvedDirection == null) {
              resolvedDirection = en.NONE;
            }
            // turnSeverity and turnSide are read only in the branches that switch on them; cases
            // 1, 2, 3, 12 and 13 never touch either one.
            hu turnSeverity = routeStep.f;
            hs turnSide = routeStep.e;
            // The maneuver follows from the step's maneuver type, the turn severity and the turn
            // side (0 is left, 1 is right).
            ad maneuver;
            // Turns (5), on-ramps (8) and off-ramps (9) switch first on the severity ordinal,
            // giving the slight, normal, sharp, keep or U-turn form for 1 to 5, then on the side;
            // severity 6 gives STRAIGHT without looking at the side. Trace: maneuver ordinal 8,
            // severity 2, side 1 gives ON_RAMP_NORMAL_RIGHT. Maneuver ordinals not listed, and
            // sides other than 0 or 1, give UNKNOWN unless the case names its own fallback.
            switch (stepManeuver.ordinal()) {
              case 1:
                maneuver = ad.DEPART;
                break;
              case 2:
                maneuver = ad.NAME_CHANGE;
                break;
              case 3:
                maneuver = ad.STRAIGHT;
                break;
              case 5:
                switch (turnSeverity.ordinal()) {
                  case 1:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.TURN_SLIGHT_LEFT;
                        break;
                      case 1:
                        maneuver = ad.TURN_SLIGHT_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 2:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.TURN_NORMAL_LEFT;
                        break;
                      case 1:
                        maneuver = ad.TURN_NORMAL_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 3:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.TURN_SHARP_LEFT;
                        break;
                      case 1:
                        maneuver = ad.TURN_SHARP_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 4:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.KEEP_LEFT;
                        break;
                      case 1:
                        maneuver = ad.KEEP_RIGHT;
                        break;
                      // The keep branch of a plain turn is the only one that maps side ordinal 2
                      // to STRAIGHT; the keep branches for ramps send that side to UNKNOWN.
                      case 2:
                        maneuver = ad.STRAIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 5:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.U_TURN_LEFT;
                        break;
                      case 1:
                        maneuver = ad.U_TURN_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 6:
                    maneuver = ad.STRAIGHT;
                    break;
                  default:
                    maneuver = ad.UNKNOWN;
                    break;
                }
                break;
              // Destination (29) and merge (11) fall back to the plain DESTINATION and MERGE, not
              // UNKNOWN, when the side ordinal is neither 0 nor 1.
              case 29:
                switch (turnSide.ordinal()) {
                  case 0:
                    maneuver = ad.DESTINATION_LEFT;
                    break;
                  case 1:
                    maneuver = ad.DESTINATION_RIGHT;
                    break;
                  default:
                    maneuver = ad.DESTINATION;
                    break;
                }
                break;
              // Ordinal 7 picks a U-turn from the side alone, with no severity check, unlike the
              // U-turn branch under a plain turn.
              case 7:
                switch (turnSide.ordinal()) {
                  case 0:
                    maneuver = ad.U_TURN_LEFT;
                    break;
                  case 1:
                    maneuver = ad.U_TURN_RIGHT;
                    break;
                  default:
                    maneuver = ad.UNKNOWN;
                    break;
                }
                break;
              case 8:
                switch (turnSeverity.ordinal()) {
                  case 1:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.ON_RAMP_SLIGHT_LEFT;
                        break;
                      case 1:
                        maneuver = ad.ON_RAMP_SLIGHT_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 2:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.ON_RAMP_NORMAL_LEFT;
                        break;
                      case 1:
                        maneuver = ad.ON_RAMP_NORMAL_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 3:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.ON_RAMP_SHARP_LEFT;
                        break;
                      case 1:
                        maneuver = ad.ON_RAMP_SHARP_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 4:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.ON_RAMP_KEEP_LEFT;
                        break;
                      case 1:
                        maneuver = ad.ON_RAMP_KEEP_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 5:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.ON_RAMP_U_TURN_LEFT;
                        break;
                      case 1:
                        maneuver = ad.ON_RAMP_U_TURN_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 6:
                    maneuver = ad.STRAIGHT;
                    break;
                  default:
                    maneuver = ad.UNKNOWN;
                    break;
                }
                break;
              case 9:
                switch (turnSeverity.ordinal()) {
                  case 1:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.OFF_RAMP_SLIGHT_LEFT;
                        break;
                      case 1:
                        maneuver = ad.OFF_RAMP_SLIGHT_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 2:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.OFF_RAMP_NORMAL_LEFT;
                        break;
                      case 1:
                        maneuver = ad.OFF_RAMP_NORMAL_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 3:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.OFF_RAMP_SHARP_LEFT;
                        break;
                      case 1:
                        maneuver = ad.OFF_RAMP_SHARP_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 4:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.OFF_RAMP_KEEP_LEFT;
                        break;
                      case 1:
                        maneuver = ad.OFF_RAMP_KEEP_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 5:
                    switch (turnSide.ordinal()) {
                      case 0:
                        maneuver = ad.OFF_RAMP_U_TURN_LEFT;
                        break;
                      case 1:
                        maneuver = ad.OFF_RAMP_U_TURN_RIGHT;
                        break;
                      default:
                        maneuver = ad.UNKNOWN;
                        break;
                    }
                    break;
                  case 6:
                    maneuver = ad.STRAIGHT;
                    break;
                  default:
                    maneuver = ad.UNKNOWN;
                    break;
                }
                break;
              case 10:
                switch (turnSide.ordinal()) {
                  case 0:
                    maneuver = ad.FORK_LEFT;
                    break;
                  case 1:
                    maneuver = ad.FORK_RIGHT;
                    break;
                  default:
                    maneuver = ad.UNKNOWN;
                    break;
                }
                break;
              case 11:
                switch (turnSide.ordinal()) {
                  case 0:
                    maneuver = ad.MERGE_LEFT;
                    break;
                  case 1:
                    maneuver = ad.MERGE_RIGHT;
                    break;
                  default:
                    maneuver = ad.MERGE;
                    break;
                }
                break;
              case 12:
                maneuver = ad.FERRY_BOAT;
                break;
              case 13:
                maneuver = ad.FERRY_TRAIN;
                break;
              case 15:
                // Roundabout enter (15) and exit (16) depend only on the direction: ordinal 1
                // gives the clockwise form, 2 the counterclockwise form, and anything else
                // UNKNOWN.
                switch (resolvedDirection.ordinal()) {
                  case 1:
                    maneuver = ad.ROUNDABOUT_ENTER_CW;
                    break;
                  case 2:
                    maneuver = ad.ROUNDABOUT_ENTER_CCW;
                    break;
                  default:
                    maneuver = ad.UNKNOWN;
                    break;
                }
                break;
              case 16:
                switch (resolvedDirection.ordinal()) {
                  case 1:
                    maneuver = ad.ROUNDABOUT_EXIT_CW;
                    break;
                  case 2:
                    maneuver = ad.ROUNDABOUT_EXIT_CCW;
                    break;
                  default:
                    maneuver = ad.UNKNOWN;
                    break;
                }
                break;
              case 17:
                // Ordinal 17 picks the CW family for direction 1 and the CCW family for direction
                // 2, then severity and side as for a turn; severities 4 and 6 both give the
                // STRAIGHT form and 5 the U_TURN form whatever the side. Each path ends with a
                // break out of the outer switch, so control never falls into default. Trace:
                // direction 2, severity 3, side 0 gives ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_LEFT.
                int directionIndex = resolvedDirection.ordinal();
                if (directionIndex != 1) {
                  if (directionIndex != 2) {
                    maneuver = ad.UNKNOWN;
                    break;
                  }
                  switch (turnSeverity.ordinal()) {
                    case 1:
                      switch (turnSide.ordinal()) {
                        case 0:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_LEFT;
                          break;
                        case 1:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_RIGHT;
                          break;
                        default:
                          maneuver = ad.UNKNOWN;
                          break;
                      }
                      break;
                    case 2:
                      switch (turnSide.ordinal()) {
                        case 0:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_LEFT;
                          break;
                        case 1:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_RIGHT;
                          break;
                        default:
                          maneuver = ad.UNKNOWN;
                          break;
                      }
                      break;
                    case 3:
                      switch (turnSide.ordinal()) {
                        case 0:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_LEFT;
                          break;
                        case 1:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_RIGHT;
                          break;
                        default:
                          maneuver = ad.UNKNOWN;
                          break;
                      }
                      break;
                    case 4:
                    case 6:
                      maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_STRAIGHT;
                      break;
                    case 5:
                      maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CCW_U_TURN;
                      break;
                    default:
                      maneuver = ad.UNKNOWN;
                      break;
                  }
                  break;
                } else {
                  switch (turnSeverity.ordinal()) {
                    case 1:
                      switch (turnSide.ordinal()) {
                        case 0:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_LEFT;
                          break;
                        case 1:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_RIGHT;
                          break;
                        default:
                          maneuver = ad.UNKNOWN;
                          break;
                      }
                      break;
                    case 2:
                      switch (turnSide.ordinal()) {
                        case 0:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_LEFT;
                          break;
                        case 1:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_RIGHT;
                          break;
                        default:
                          maneuver = ad.UNKNOWN;
                          break;
                      }
                      break;
                    case 3:
                      switch (turnSide.ordinal()) {
                        case 0:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_LEFT;
                          break;
                        case 1:
                          maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_RIGHT;
                          break;
                        default:
                          maneuver = ad.UNKNOWN;
                          break;
                      }
                      break;
                    case 4:
                    case 6:
                      maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT;
                      break;
                    case 5:
                      maneuver = ad.ROUNDABOUT_ENTER_AND_EXIT_CW_U_TURN;
                      break;
                    default:
                      maneuver = ad.UNKNOWN;
                      break;
                  }
                  break;
                }
              default:
                maneuver = ad.UNKNOWN;
                break;
            }
            // The chosen maneuver goes through a fresh ae builder and replaces the default
            // maneuver set through c() above.
            com.google.android.libraries.navigation.internal.rz.ac maneuverBuilder =
                com.google.android.libraries.navigation.internal.rz.ae.b();
            maneuverBuilder.b(maneuver);
            stepBuilder.c(maneuverBuilder.a());
            // stepExists turns true once any street entry yields a non-empty array; only the first
            // row of that array is converted and added to the list.
            boolean stepExists = false;
            List streetNames = routeStep.B;
            com.google.android.libraries.navigation.internal.rz.e_2 allStreetName =
                new com.google.android.libraries.navigation.internal.rz.e_2();
            // Grab the street names.
            Iterator streetNameIterator = streetNames.iterator();
            while (streetNameIterator.hasNext()) {
              com.google.android.libraries.geo.navcore.ui.header.views.e_2[][] coreStreetName =
                  com.google.android.libraries.geo.navcore.ui.header.views.f_2.b(
                      (com.google.android.libraries.navigation.internal.routetiming.ar)
                          streetNameIterator.next());
              if (coreStreetName.length > 0) {
                com.google.android.libraries.navigation.internal.rz.v_2 streetNameText =
                    com.google.android.libraries.navigation.internal.ry.b_2.a(coreStreetName[0]);
                allStreetName.a().h(streetNameText);
                stepExists = true;
              }
            }
            Optional roadName;
            // With no street names, the empty Optional set earlier stays. Otherwise the list comes
            // from the a builder via g(), or is lv.a when neither the builder nor a list exists,
            // and it is wrapped in f_2; ofNullable over a newly created object is always present,
            // so the isPresent check then passes.
            if (!stepExists) {
              roadName = Optional.empty();
            } else {
              eq streetNameListBuilder = allStreetName.a;
              if (streetNameListBuilder != null) {
                allStreetName.b = streetNameListBuilder.g();
              } else if (allStreetName.b == null) {
                allStreetName.b = lv.a;
              }
              ev streetNameList = allStreetName.b;
              roadName =
                  Optional.ofNullable(
                      new com.google.android.libraries.navigation.internal.rz.f_2(streetNameList));
            }
            if (roadName.isPresent()) {
              stepBuilder.b(roadName);
            }
            // All required values must be set before the step is built.
            br stepTexts;
            br extraTexts;
            com.google.android.libraries.navigation.internal.rz.ae maneuverInfo;
            com.google.android.libraries.navigation.internal.rz.t_2 distanceInfo;
            String firstLabel;
            String secondLabel;
            // The flags byte must equal 63 exactly, and each of h, i, j, k, l and m must be
            // non-null, or IllegalStateException is thrown; the outer catch turns it into a
            // NavigationException.
            if (stepBuilder.n != 63
                || (stepTexts = stepBuilder.h) == null
                || (extraTexts = stepBuilder.i) == null
                || (maneuverInfo = stepBuilder.j) == null
                || (distanceInfo = stepBuilder.k) == null
                || (firstLabel = stepBuilder.l) == null
                || (secondLabel = stepBuilder.m) == null) {
              throw new IllegalStateException();
            }
            // The step takes the builder's a, c and g along with the checked values, while its
            // four boolean slots receive false directly, whatever b, d, e and f hold on the
            // builder.
            com.google.android.libraries.navigation.internal.rz.l_2 step =
                new com.google.android.libraries.navigation.internal.rz.l_2(
                    stepBuilder.a, false, stepBuilder.c, false, false, false, stepBuilder.g,
                    stepTexts, extraTexts, maneuverInfo, distanceInfo, firstLabel, secondLabel);
            // Each step becomes one bh message: the road name in e when present, the maneuver in
            // g, bulletin lines in f, the header index in c and the distance text in d when
            // routeStep.a is set, and the stats in h.
            bb stepProtoBuilder =
                (com.google.android.libraries.navigation.internal.add.bg) bh.a.q();
            // step.a holds the road-name Optional; when it is empty, field e and its presence bit
            // stay unset.
            if (step.a.isPresent()) {
              com.google.android.libraries.navigation.internal.add.an roadNameProto =
                  (com.google.android.libraries.navigation.internal.add.an)
                      new com.google.android.libraries.navigation.internal.wf.p_2()
                          .c((com.google.android.libraries.navigation.internal.rz.x_2)
                              step.a.get());
              if (!stepProtoBuilder.b.H()) {
                stepProtoBuilder.v();
              }
              bh roadNameStep = (bh) stepProtoBuilder.b;
              roadNameProto.getClass();
              roadNameStep.e = roadNameProto;
              roadNameStep.b |= 1;
            }
            // The maneuver is converted by wf.r_2 and set on every step, with presence bit 2.
            com.google.android.libraries.navigation.internal.add.aq maneuverProto =
                (com.google.android.libraries.navigation.internal.add.aq)
                    new com.google.android.libraries.navigation.internal.wf.r_2().c(step.c);
            if (!stepProtoBuilder.b.H()) {
              stepProtoBuilder.v();
            }
            bh maneuverStep = (bh) stepProtoBuilder.b;
            maneuverProto.getClass();
            maneuverStep.g = maneuverProto;
            maneuverStep.b |= 2;
            // Bulletins nest three deep: each item of step.b becomes one bl, each of its lines one
            // bj inside that bl, and each entry of a line one bu inside that bj, all kept in
            // source order.
            List bulletinList = (ev) step.b.a();
            int bulletinCount = bulletinList.size();
            for (int bulletinIndex = 0; bulletinIndex < bulletinCount; bulletinIndex++) {
              com.google.android.libraries.navigation.internal.rz.ak bulletinItem =
                  (com.google.android.libraries.navigation.internal.rz.ak)
                      bulletinList.get(bulletinIndex);
              bb bulletinLineItemList = (bk) bl.a.q();
              List bulletinLineList = bulletinItem.a();
              // Line and entry counts are read from lv's c field, so the casts require those lists
              // to be lv instances.
              int lineCount = ((lv) bulletinLineList).c;
              for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                com.google.android.libraries.navigation.internal.rz.ai bulletinLine =
                    (com.google.android.libraries.navigation.internal.rz.ai)
                        bulletinLineList.get(lineIndex);
                bb bulletinItemGroup =
                    (com.google.android.libraries.navigation.internal.add.bi) bj.a.q();
                List bulletinItemList = bulletinLine.a();
                int entryCount = ((lv) bulletinItemList).c;
                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                  com.google.android.libraries.navigation.internal.rz.an bulletinEntry =
                      (com.google.android.libraries.navigation.internal.rz.an)
                          bulletinItemList.get(entryIndex);
                  bu bulletinItemProto;
                  // The entry kind's ordinal picks the bu variant: 0, 5 and 6 build a bs text item
                  // with style bt.b, bt.c or bt.d; 1 builds a bq holding two strings; 2 builds a
                  // bo with text and a converted link target. Any other ordinal adds the default
                  // bu.a, so the entry still takes a slot in its group.
                  switch (bulletinEntry.b().ordinal()) {
                    case 0: {
                      bb textItemAutoValue = (bm) bu.a.q();
                      bb textItemAutoBuilder =
                          (com.google.android.libraries.navigation.internal.add.br) bs.a.q();
                      String text = bulletinEntry.e();
                      if (!textItemAutoBuilder.b.H()) {
                        textItemAutoBuilder.v();
                      }
                      ((bs) textItemAutoBuilder.b).b = text;
                      boolean textFlag = bulletinEntry.f();
                      if (!textItemAutoBuilder.b.H()) {
                        textItemAutoBuilder.v();
                      }
                      ((bs) textItemAutoBuilder.b).c = textFlag;
                      if (!textItemAutoBuilder.b.H()) {
                        textItemAutoBuilder.v();
                      }
                      ((bs) textItemAutoBuilder.b).d = bt.a(bt.b);
                      if (!textItemAutoValue.b.H()) {
                        textItemAutoValue.v();
                      }
                      bu itemMessage = (bu) textItemAutoValue.b;
                      bs textProto = (bs) textItemAutoBuilder.t();
                      textProto.getClass();
                      itemMessage.c = textProto;
                      // b records which variant c holds: 1 for a bs text item, 5 for a bq and 6
                      // for a bo in the cases below.
                      itemMessage.b = 1;
                      bulletinItemProto = (bu) textItemAutoValue.t();
                      break;
                    }
                    case 1: {
                      bb twoColumnItemBuilder = (bm) bu.a.q();
                      bb twoColBuilder =
                          (bp) com.google.android.libraries.navigation.internal.add.bq.a.q();
                      String text = bulletinEntry.e();
                      if (!twoColBuilder.b.H()) {
                        twoColBuilder.v();
                      }
                      ((com.google.android.libraries.navigation.internal.add.bq) twoColBuilder.b).b =
                          text;
                      String secondText = bulletinEntry.d();
                      if (!twoColBuilder.b.H()) {
                        twoColBuilder.v();
                      }
                      ((com.google.android.libraries.navigation.internal.add.bq) twoColBuilder.b).c =
                          secondText;
                      if (!twoColumnItemBuilder.b.H()) {
                        twoColumnItemBuilder.v();
                      }
                      bu itemMessage = (bu) twoColumnItemBuilder.b;
                      com.google.android.libraries.navigation.internal.add.bq twoColProto =
                          (com.google.android.libraries.navigation.internal.add.bq)
                              twoColBuilder.t();
                      twoColProto.getClass();
                      itemMessage.c = twoColProto;
                      itemMessage.b = 5;
                      bulletinItemProto = (bu) twoColumnItemBuilder.t();
                      break;
                    }
                    case 2: {
                      bb linkItemBuilder = (bm) bu.a.q();
                      bb linkBuilder = (bn) bo.a.q();
                      String text = bulletinEntry.e();
                      if (!linkBuilder.b.H()) {
                        linkBuilder.v();
                      }
                      ((bo) linkBuilder.b).b = text;
                      // The link target is converted by wf.v_2, and only its a() result is stored
                      // in c.
                      com.google.android.libraries.navigation.internal.add.az linkTarget =
                          (com.google.android.libraries.navigation.internal.add.az)
                              new com.google.android.libraries.navigation.internal.wf.v_2()
                                  .c(bulletinEntry.c());
                      if (!linkBuilder.b.H()) {
                        linkBuilder.v();
                      }
                      ((bo) linkBuilder.b).c = linkTarget.a();
                      if (!linkItemBuilder.b.H()) {
                        linkItemBuilder.v();
                      }
                      bu itemMessage = (bu) linkItemBuilder.b;
                      bo linkProto = (bo) linkBuilder.t();
                      linkProto.getClass();
                      itemMessage.c = linkProto;
                      itemMessage.b = 6;
                      bulletinItemProto = (bu) linkItemBuilder.t();
                      break;
                    }
                    case 5: {
                      bb textIconItemBuilder = (bm) bu.a.q();
                      bb textIconBuilder =
                          (com.google.android.libraries.navigation.internal.add.br) bs.a.q();
                      String text = bulletinEntry.e();
                      if (!textIconBuilder.b.H()) {
                        textIconBuilder.v();
                      }
                      ((bs) textIconBuilder.b).b = text;
                      boolean textFlag = bulletinEntry.f();
                      if (!textIconBuilder.b.H()) {
                        textIconBuilder.v();
                      }
                      ((bs) textIconBuilder.b).c = textFlag;
                      if (!textIconBuilder.b.H()) {
                        textIconBuilder.v();
                      }
                      ((bs) textIconBuilder.b).d = bt.a(bt.c);
                      if (!textIconItemBuilder.b.H()) {
                        textIconItemBuilder.v();
                      }
                      bu itemMessage = (bu) textIconItemBuilder.b;
                      bs textProto = (bs) textIconBuilder.t();
                      textProto.getClass();
                      itemMessage.c = textProto;
                      itemMessage.b = 1;
                      bulletinItemProto = (bu) textIconItemBuilder.t();
                      break;
                    }
                    case 6: {
                      bb imgTextItemBuilder = (bm) bu.a.q();
                      bb imgTextBuilder =
                          (com.google.android.libraries.navigation.internal.add.br) bs.a.q();
                      String text = bulletinEntry.e();
                      if (!imgTextBuilder.b.H()) {
                        imgTextBuilder.v();
                      }
                      ((bs) imgTextBuilder.b).b = text;
                      boolean textFlag = bulletinEntry.f();
                      if (!imgTextBuilder.b.H()) {
                        imgTextBuilder.v();
                      }
                      ((bs) imgTextBuilder.b).c = textFlag;
                      if (!imgTextBuilder.b.H()) {
                        imgTextBuilder.v();
                      }
                      ((bs) imgTextBuilder.b).d = bt.a(bt.d);
                      if (!imgTextItemBuilder.b.H()) {
                        imgTextItemBuilder.v();
                      }
                      bu itemMessage = (bu) imgTextItemBuilder.b;
                      bs textProto = (bs) imgTextBuilder.t();
                      textProto.getClass();
                      itemMessage.c = textProto;
                      itemMessage.b = 1;
                      bulletinItemProto = (bu) imgTextItemBuilder.t();
                      break;
                    }
                    default:
                      bulletinItemProto = bu.a;
                  }
                  // Items are appended to the group's list, groups to the bl list and bl messages
                  // to the step's f list, each after the same writable-list check.
                  if (!bulletinItemGroup.b.H()) {
                    bulletinItemGroup.v();
                  }
                  bj groupMessage = (bj) bulletinItemGroup.b;
                  bulletinItemProto.getClass();
                  bz groupItems = groupMessage.b;
                  if (!groupItems.c()) {
                    groupMessage.b = bi.A(groupItems);
                  }
                  groupMessage.b.add(bulletinItemProto);
                }
                if (!bulletinLineItemList.b.H()) {
                  bulletinLineItemList.v();
                }
                bl lineMessage = (bl) bulletinLineItemList.b;
                // A line with no entries still adds an empty bj, so line positions are kept.
                bj groupProto = (bj) bulletinItemGroup.t();
                groupProto.getClass();
                bz lineItems = lineMessage.b;
                if (!lineItems.c()) {
                  lineMessage.b = bi.A(lineItems);
                }
                lineMessage.b.add(groupProto);
              }
              // An item with no lines still adds an empty bl to the step's f list.
              bl lineProto = (bl) bulletinLineItemList.t();
              if (!stepProtoBuilder.b.H()) {
                stepProtoBuilder.v();
              }
              bh bulletinStep = (bh) stepProtoBuilder.b;
              lineProto.getClass();
              bz bulletinValues = bulletinStep.f;
              if (!bulletinValues.c()) {
                bulletinStep.f = bi.A(bulletinValues);
              }
              bulletinStep.f.add(lineProto);
            }
            // When routeStep.a is present, the step records headerIndex as it stood before this
            // step, then builds d by joining the c text of each token in m whose b has bit 2 set.
            // Example: three tokens with b values 2, 0 and 3 give only the first and third texts,
            // in that order.
            if_ timeTillProto = routeStep.a;
            if (timeTillProto != null) {
              if (!stepProtoBuilder.b.H()) {
                stepProtoBuilder.v();
              }
              ((bh) stepProtoBuilder.b).c = headerIndex;
              List distanceList = timeTillProto.m;
              StringBuilder builder = new StringBuilder();
              for (gn token : (List<gn>) distanceList) {
                if ((token.b & 2) != 0) {
                  com.google.android.libraries.navigation.internal.adr.aj origTextToken = token.d;
                  // A token with bit 2 set but a null d adds the c text of the default aj.a
                  // instead.
                  if (origTextToken == null) {
                    origTextToken = com.google.android.libraries.navigation.internal.adr.aj.a;
                  }
                  builder.append(origTextToken.c);
                }
              }
              // If no token has bit 2 set, d still receives the builder's empty result rather than
              // staying unset.
              String distance = builder.toString();
              if (!stepProtoBuilder.b.H()) {
                stepProtoBuilder.v();
              }
              ((bh) stepProtoBuilder.b).d = distance;
            }
            // The stats message takes routeStep.k as b and a fixed 0.0 as c, and goes into h with
            // presence bit 4.
            bb timeAndStatsGuidanceStepBuilder =
                (com.google.android.libraries.navigation.internal.ade.b_2)
                    com.google.android.libraries.navigation.internal.ade.c_2.a.q();
            int stepDistance = routeStep.k;
            if (!timeAndStatsGuidanceStepBuilder.b.H()) {
              timeAndStatsGuidanceStepBuilder.v();
            }
            ((com.google.android.libraries.navigation.internal.ade.c_2)
                    timeAndStatsGuidanceStepBuilder.b)
                .b = stepDistance;
            if (!timeAndStatsGuidanceStepBuilder.b.H()) {
              timeAndStatsGuidanceStepBuilder.v();
            }
            ((com.google.android.libraries.navigation.internal.ade.c_2)
                    timeAndStatsGuidanceStepBuilder.b)
                .c = 0.0F;
            com.google.android.libraries.navigation.internal.ade.c_2 timeAndStatsGuidanceStep =
                (com.google.android.libraries.navigation.internal.ade.c_2)
                    timeAndStatsGuidanceStepBuilder.t();
            if (!stepProtoBuilder.b.H()) {
              stepProtoBuilder.v();
            }
            bh statsStep = (bh) stepProtoBuilder.b;
            timeAndStatsGuidanceStep.getClass();
            statsStep.h = timeAndStatsGuidanceStep;
            statsStep.b |= 4;
            // The finished bh is appended to the x_2's d list, so steps come out in route.l order.
            bh stepResult = (bh) stepProtoBuilder.t();
            if (!guidanceBuilder.b.H()) {
              guidanceBuilder.v();
            }
            com.google.android.libraries.navigation.internal.add.x_2 guidanceValue =
                (com.google.android.libraries.navigation.internal.add.x_2) guidanceBuilder.b;
            stepResult.getClass();
            bz stepResultList = guidanceValue.d;
            if (!stepResultList.c()) {
              guidanceValue.d = bi.A(stepResultList);
            }
            guidanceValue.d.add(stepResult);
            // headerIndex is updated only after the step is stored, so a value read from
            // routeStep.a.e.c reaches later steps only. Example: if step 0 carries e.c = 3 with
            // bit 4 set, step 0 records 0 and step 1 records 3 when its own a is present; a step
            // with no a, or without bit 4, leaves headerIndex unchanged.
            if_ nextHeaderProto = routeStep.a;
            if (nextHeaderProto != null && (nextHeaderProto.b & 4) != 0) {
              com.google.android.libraries.navigation.internal.adr.bm headerType =
                  nextHeaderProto.e;
              if (headerType == null) {
                headerType = com.google.android.libraries.navigation.internal.adr.bm.a_3;
              }
              headerIndex = headerType.c;
            }
            upcomingIndex++;
          }
        }
      }
    } catch (Exception e) {
      ((com.google.android.libraries.navigation.internal.kk.j_2)
              this.metrics.a(com.google.android.libraries.navigation.internal.km.ak.f))
          .a();
      // The wrapper carries e's message and e's own cause rather than e itself; the trace resource
      // has already been closed when this catch runs.
      throw new com.google.android.libraries.navigation.internal.wq.NavigationException(
          new com.google.android.libraries.navigation.internal.wq.a_2(
              com.google.android.libraries.navigation.internal.aei.a_2.INTERNAL,
              e.getMessage(),
              e.getCause()));
    }
  }
}
