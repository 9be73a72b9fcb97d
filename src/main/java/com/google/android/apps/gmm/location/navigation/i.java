/*
 * Routes bus events to one of two native-backed consumers, chosen by a handler group and an event
 * type fixed at construction. Group 0 sends location, guidance-alert and foregroundness events to
 * the snapping tracer held by the target session, each stamped with the session clock. The event
 * is skipped when no tracer is attached, and logged and dropped when the tracer is stopped. Other
 * groups feed inertial summaries, wheel speeds and snapped locations into the inertials monitor,
 * pass its returned bytes back to the controller and periodically persist the inertial state. Each
 * arm casts the inherited target `c` and the event to the types its (group, type) pair expects.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.adr.hs;
import com.google.android.libraries.navigation.internal.adr.hu;
import com.google.android.libraries.navigation.internal.ael.ar;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cc;
import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.db.s_2;
import com.google.android.libraries.navigation.internal.dh.ad;
import com.google.android.libraries.navigation.internal.dh.p_2;
import com.google.android.libraries.navigation.internal.dh.v_2;
import com.google.android.libraries.navigation.internal.lifecycle.t_2;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.zr.dy;
import com.google.android.libraries.navigation.internal.zr.dz;
import com.google.android.libraries.navigation.internal.zr.ea;
import com.google.android.libraries.navigation.internal.zr.eb;
import com.google.android.libraries.navigation.internal.zr.ec;
import com.google.android.libraries.navigation.internal.zr.ed;
import com.google.android.libraries.navigation.internal.zr.ee;

import l2.H_2;

public final class i extends com.google.android.libraries.navigation.internal.ia.k_2 {
    // Handler group: 0 routes events to the snapping tracer, any other value to the inertials monitor.
    public final int g;
    // Event type within the handler group.
    public final int h;

    /**
     * The event type is the first argument but is stored in h, while the handler group is the last
     * argument and is stored in g. Swapping them sends events down the wrong switch arm and into a
     * failing cast.
     */
    public i(int eventType, Class eventClass, Object target, ap dispatcher, int handlerGroup) {
        super(eventClass, target, dispatcher, null);
        this.g = handlerGroup;
        this.h = eventType;
    }

    /**
     * Handles group 0, with h selecting the event class. Every case returns with no effect when
     * the session's tracer j is null.
     */
    private final void d(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        switch (this.h) {
            case 0:
                g_2 snappingSession = (g_2) this.c;
                com.google.android.libraries.navigation.internal.sq.a_2 locationEvent = (com.google.android.libraries.navigation.internal.sq.a_2) event;
                SnappingTracerJni snappingTracerJni = snappingSession.j;
                if (snappingTracerJni != null) {
                    // Forwards the location payload from a.a() together with the current reading
                    // of the session clock e.
                    snappingTracerJni.b(locationEvent.a.a(), snappingSession.e.a());
                    return;
                }
                return;
            case 1:
                g_2 snappingSession2 = (g_2) this.c;
                com.google.android.libraries.navigation.internal.sm.d_2 queuedEvent = (com.google.android.libraries.navigation.internal.sm.d_2) event;
                SnappingTracerJni snappingTracerJni2 = snappingSession2.j;
                if (snappingTracerJni2 != null) {
                    // Builds an ee message holding the alert kind, category and variant, each with
                    // its own presence bit (1, 2, 4). Before each write, v() is called when H() on
                    // the current message is false, and b is re-read afterward instead of being
                    // held in a local across writes.
                    bb alertBuilder = (ed) ee.a.q();
                    com.google.android.libraries.navigation.internal.aap.l_2 alertKind = queuedEvent.a.d;
                    if (!alertBuilder.b.H()) {
                        alertBuilder.v();
                    }
                    ee kindAlert = (ee) alertBuilder.b;
                    kindAlert.c = alertKind.F;
                    kindAlert.b |= 1;
                    hu alertCategory = queuedEvent.a.f;
                    if (!alertBuilder.b.H()) {
                        alertBuilder.v();
                    }
                    ee categoryAlert = (ee) alertBuilder.b;
                    categoryAlert.d = alertCategory.j;
                    categoryAlert.b |= 2;
                    hs alertVariant = queuedEvent.a.e;
                    if (!alertBuilder.b.H()) {
                        alertBuilder.v();
                    }
                    ee variantAlert = (ee) alertBuilder.b;
                    variantAlert.e = alertVariant.d;
                    variantAlert.b |= 4;
                    String str = queuedEvent.b;
                    // A non-null name sets exactly one field. For a DESTINATION alert it sets flag
                    // g with bit 16 and drops the text. For any other kind it stores the text in f
                    // with bit 8. A null name sets neither field.
                    if (str != null) {
                        if (queuedEvent.a.d == com.google.android.libraries.navigation.internal.aap.l_2.DESTINATION) {
                            if (!alertBuilder.b.H()) {
                                alertBuilder.v();
                            }
                            ee destinationAlert = (ee) alertBuilder.b;
                            destinationAlert.b |= 16;
                            destinationAlert.g = true;
                        } else {
                            if (!alertBuilder.b.H()) {
                                alertBuilder.v();
                            }
                            ee namedAlert = (ee) alertBuilder.b;
                            namedAlert.b |= 8;
                            namedAlert.f = str;
                        }
                    }
                    x_2 alertLocation = queuedEvent.a.c;
                    // The message is serialized and the coordinates and clock are read before the
                    // stopped check, so this work happens even when the alert is then dropped.
                    byte[] alertBytes = ((ee) alertBuilder.t()).m();
                    com.google.android.libraries.navigation.internal.mj.a_2 clock = snappingSession2.e;
                    double firstCoordinate = alertLocation.b();
                    double secondCoordinate = alertLocation.d();
                    long timestamp = clock.a();
                    // A tracer that reports not running gets a log line instead of a native call
                    // with its handle a.
                    if (!snappingTracerJni2.c()) {
                        com.google.android.libraries.navigation.internal.zb.j_2 logger = SnappingTracerJni.b;
                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "SnappingTracerJni called onGuidanceAlertQueued() when stopped", '\u0125', logger);
                        return;
                    }
                    snappingTracerJni2.nativeOnGuidanceAlertQueued(snappingTracerJni2.a, alertBytes, firstCoordinate, secondCoordinate, timestamp);
                    return;
                }
                return;
            case 2:
                g_2 snappingSession3 = (g_2) this.c;
                com.google.android.libraries.navigation.internal.sm.e_2 startedEvent = (com.google.android.libraries.navigation.internal.sm.e_2) event;
                SnappingTracerJni snappingTracerJni3 = snappingSession3.j;
                if (snappingTracerJni3 != null) {
                    // The long id is narrowed to int, keeping its low 32 bits. An id of -1 leaves
                    // field c and bit 1 unset, so an empty message is sent. An id of 42 sets c =
                    // 42 and bit 1.
                    int alertId = (int) startedEvent.a;
                    bb startedBuilder = (eb) ec.a.q();
                    if (alertId != -1) {
                        if (!startedBuilder.b.H()) {
                            startedBuilder.v();
                        }
                        ec startedAlert = (ec) startedBuilder.b;
                        startedAlert.b |= 1;
                        startedAlert.c = alertId;
                    }
                    byte[] startedBytes = ((ec) startedBuilder.t()).m();
                    long timestamp = snappingSession3.e.a();
                    if (!snappingTracerJni3.c()) {
                        com.google.android.libraries.navigation.internal.zb.j_2 logger = SnappingTracerJni.b;
                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "SnappingTracerJni called onGuidanceAlertStarted() when stopped", '\u0126', logger);
                        return;
                    }
                    snappingTracerJni3.nativeOnGuidanceAlertStarted(snappingTracerJni3.a, startedBytes, timestamp);
                    return;
                }
                return;
            case 3:
                g_2 snappingSession4 = (g_2) this.c;
                com.google.android.libraries.navigation.internal.sm.c_2 endedEvent = (com.google.android.libraries.navigation.internal.sm.c_2) event;
                SnappingTracerJni snappingTracerJni4 = snappingSession4.j;
                if (snappingTracerJni4 != null) {
                    // Enum values are held as ordinal + 1; zero stands for null.
                    int endReason = endedEvent.d;
                    // The reason is mapped as follows: d = 1 gives ea.b, d = 2 gives ea.c, d = 3
                    // gives ea.d and d = 4 gives ea.e. Any larger d keeps the default ea.a, and d
                    // = 0 throws a NullPointerException.
                    int reasonOrdinal = endReason - 1;
                    int endType = ea.a;
                    if (endReason == 0) {
                        throw null;
                    }
                    if (reasonOrdinal != 0) {
                        if (reasonOrdinal == 1) {
                            endType = ea.c;
                        } else if (reasonOrdinal == 2) {
                            endType = ea.d;
                        } else if (reasonOrdinal == 3) {
                            endType = ea.e;
                        }
                    } else {
                        endType = ea.b;
                    }
                    long timestamp = snappingSession4.e.a();
                    if (!snappingTracerJni4.c()) {
                        com.google.android.libraries.navigation.internal.zb.j_2 logger = SnappingTracerJni.b;
                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "SnappingTracerJni called onGuidanceAlertEnded() when stopped", '\u0124', logger);
                        return;
                    }
                    long nativeHandle = snappingTracerJni4.a;
                    // The chosen ea constant is held in the same ordinal-plus-one form, so one is
                    // subtracted before the native call. A zero constant throws a
                    // NullPointerException instead.
                    int endTypeOrdinal = endType - 1;
                    if (endType == 0) {
                        throw null;
                    }
                    snappingTracerJni4.nativeOnGuidanceAlertEnded(nativeHandle, endTypeOrdinal, timestamp);
                    return;
                }
                return;
            case 4:
                g_2 snappingSession5 = (g_2) this.c;
                com.google.android.libraries.navigation.internal.tl.b_2 foregroundEvent = (com.google.android.libraries.navigation.internal.tl.b_2) event;
                SnappingTracerJni snappingTracerJni5 = snappingSession5.j;
                if (snappingTracerJni5 != null) {
                    // The foreground flag c is passed through unchanged with the session clock
                    // reading.
                    boolean foreground = foregroundEvent.c;
                    long timestamp = snappingSession5.e.a();
                    if (!snappingTracerJni5.c()) {
                        com.google.android.libraries.navigation.internal.zb.j_2 logger = SnappingTracerJni.b;
                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "SnappingTracerJni called onForegroundnessChanged() when stopped", '\u0122', logger);
                        return;
                    }
                    snappingTracerJni5.nativeOnForegroundnessChanged(snappingTracerJni5.a, foreground, timestamp);
                    return;
                }
                return;
            // Any other event type is cast to aq.k_2 and has no effect when no tracer is attached.
            default:
                g_2 snappingSession6 = (g_2) this.c;
                com.google.android.libraries.navigation.internal.aq.k_2 otherEvent = (com.google.android.libraries.navigation.internal.aq.k_2) event;
                if (snappingSession6.j != null) {
                    dy builder = (dy) dz.a.q();
                    throw null;
                }
                return;
        }
    }

    /**
     * Handles every nonzero group, with h selecting among inertial summary, wheel speed and
     * snapped-location events.
     */
    private final void e(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        switch (this.h) {
            case 0:
                l_2 inertialsController = (l_2) this.c;
                ad summary = (ad) event;
                com.google.android.libraries.navigation.internal.ia.b_2 stateStore = inertialsController.d;
                // A single clock reading now serves both as the native call's timestamp and as the
                // persistence throttle's reference.
                long now = inertialsController.b.a();
                ap dispatcher = ap.LOCATION_DISPATCHER;
                dispatcher.f();
                InertialsMonitorJni inertialsMonitorJni = inertialsController.f;
                com.google.android.libraries.navigation.internal.cy.a_2 result = null;
                // When the monitor is stopped, the outer check skips the native call entirely, so
                // result stays null and nothing is forwarded. The persistence step below still
                // runs.
                if (inertialsMonitorJni.b()) {
                    byte[] summaryBytes;
                    if (!inertialsMonitorJni.b()) {
                        com.google.android.libraries.navigation.internal.zb.j_2 logger = InertialsMonitorJni.b;
                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "InertialsMonitorJni called onInertialsSummary() when stopped", '\u00d4', logger);
                        summaryBytes = null;
                    } else {
                        // The call passes now and then sixteen summary fields in a fixed order
                        // where p comes between m and n. Any change to the native signature must
                        // keep this order.
                        summaryBytes = inertialsMonitorJni.nativeOnInertialsSummary(inertialsMonitorJni.a, now, summary.a, summary.b, summary.c, summary.d, summary.e, summary.f, summary.g, summary.h, summary.i, summary.j, summary.k, summary.l, summary.m, summary.p, summary.n, summary.o);
                    }
                    // The controller's a() turns the returned bytes, which may be null, into a
                    // result. Only a non-null result reaches c.a().
                    result = inertialsController.a(summaryBytes);
                }
                if (result != null) {
                    inertialsController.c.a(result);
                }
                // The inertial state is persisted at most every two minutes.
                if (stateStore.e() && now - inertialsController.i_2 > 120000L) {
                    inertialsController.i_2 = now;
                    dispatcher.f();
                    H_2 inertialState;
                    if (!inertialsMonitorJni.b()) {
                        // A stopped monitor stores the default H_2.a instance rather than skipping
                        // the save.
                        inertialState = H_2.a;
                    } else {
                        byte[] stateBytes;
                        if (!inertialsMonitorJni.b()) {
                            com.google.android.libraries.navigation.internal.zb.j_2 logger = InertialsMonitorJni.b;
                            com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                    "InertialsMonitorJni called getInertialState() when stopped", '\u00d3', logger);
                            stateBytes = null;
                        } else {
                            stateBytes = inertialsMonitorJni.nativeGetInertialState(inertialsMonitorJni.a);
                        }
                        if (stateBytes == null) {
                            inertialState = H_2.a;
                        } else {
                            try {
                                if (false) {
                                    throw (cc) null;
                                }
                                // The bytes are parsed into H_2 using the registry from ar.b() and
                                // then passed to bi.I. A cc failure is logged and falls back to
                                // H_2.a, so the store always receives some state.
                                bi parsed = bi.v(H_2.a, stateBytes, 0, stateBytes.length, ar.b());
                                bi.I(parsed);
                                inertialState = (H_2) parsed;
                            } catch (cc e) {
                                com.google.android.libraries.navigation.internal.zb.j_2 logger = l_2.l;
                                com.google.android.libraries.navigation.internal.b.b_2.i(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                        "Failed to parse InertialState.", '\u00cd', e, logger);
                                inertialState = H_2.a;
                            }
                        }
                    }
                    // The fixed key string identifies the saved state, so changing it separates
                    // new saves from any earlier ones.
                    stateStore.c(new t_2("com.google.android.apps.gmm.location.navigation.InertialState", inertialState, true));
                    return;
                }
                return;
            case 1:
                l_2 inertialsController2 = (l_2) this.c;
                // Wheel-speed events go to the monitor only while it is running, with the event
                // time a and value b.
                p_2 wheelSpeedEvent = (p_2) event;
                ap.LOCATION_DISPATCHER.f();
                InertialsMonitorJni inertialsMonitorJni2 = inertialsController2.f;
                if (inertialsMonitorJni2.b()) {
                    long wheelSpeedTime = wheelSpeedEvent.a;
                    byte[] wheelSpeedBytes = null;
                    if (!inertialsMonitorJni2.b()) {
                        com.google.android.libraries.navigation.internal.zb.j_2 logger = InertialsMonitorJni.b;
                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "InertialsMonitorJni called onWheelSpeed() when stopped", '\u00d6', logger);
                    } else {
                        wheelSpeedBytes = inertialsMonitorJni2.nativeOnWheelSpeed(inertialsMonitorJni2.a, wheelSpeedTime, wheelSpeedEvent.b);
                    }
                    // The bytes go through the controller's a() as with summaries, but the result
                    // is discarded here rather than passed to c.
                    inertialsController2.a(wheelSpeedBytes);
                    return;
                }
                return;
            case 2:
                l_2 inertialsController3 = (l_2) this.c;
                v_2 unhandledEvent = (v_2) event;
                throw null;
            // Any other event type is treated as a snapped-location event. A null location from
            // d() is ignored.
            default:
                l_2 inertialsController4 = (l_2) this.c;
                s_2 snappedEvent = (s_2) event;
                r_2 snappedLocation = snappedEvent.d();
                if (snappedLocation != null) {
                    InertialsMonitorJni inertialsMonitorJni4 = inertialsController4.f;
                    // The location time g is converted through ja.a_2.a before being sent.
                    long locationTime = com.google.android.libraries.navigation.internal.ja.a_2.a(snappedLocation.g);
                    // Absent optional values become sentinels: e becomes NaN when s() is false,
                    // and accuracy becomes positive infinity when A() is false.
                    double reportedValue = snappedLocation.s() ? snappedLocation.e : Double.NaN;
                    double accuracy = snappedLocation.A() ? snappedLocation.i() : Double.POSITIVE_INFINITY;
                    boolean statusFlag = snappedLocation.l().h;
                    // The second flag is the negation of l().c(), while the first passes l().h as
                    // it is.
                    boolean statusInverted = !snappedLocation.l().c();
                    if (!inertialsMonitorJni4.b()) {
                        com.google.android.libraries.navigation.internal.zb.j_2 logger = InertialsMonitorJni.b;
                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                "InertialsMonitorJni called onSnappedLocation() when stopped", '\u00d0', logger);
                        return;
                    }
                    inertialsMonitorJni4.nativeOnSnappedLocation(inertialsMonitorJni4.a, locationTime, snappedLocation.b, snappedLocation.c, reportedValue, accuracy, statusFlag, statusInverted);
                    return;
                }
                return;
        }
    }

    /**
     * Entry point for dispatched events: group 0 goes to d and every other group goes to e.
     */
    @Override
    public final void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        switch (this.g) {
            case 0:
                d(event);
                return;
            default:
                e(event);
                return;
        }
    }
}
