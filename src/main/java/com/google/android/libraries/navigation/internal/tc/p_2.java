/*
 * Routes one kind of event into the shared n_2 state, with the int f given at construction
 * choosing which of nine branches a() runs. The event class, state, thread and executor go to the
 * superclass ia.k_2, and each branch reads the superclass field c as the n_2. Branch 4 carries
 * most of the work: it fans a location fix out to the route, leg, distance and step trackers held
 * by n_2, which m_2 later reads, and then records the fix as n_2.l. The other branches set or
 * clear flags, reset the state or accumulate reroute totals.
 */
package com.google.android.libraries.navigation.internal.tc;

import android.location.Location;

import com.google.android.libraries.navigation.internal.ady.ad;
import com.google.android.libraries.navigation.internal.db.ar;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.zr.cr;

import java.util.concurrent.Executor;

public final class p_2 extends com.google.android.libraries.navigation.internal.ia.k_2 {
   /**
    * Selects the branch in a(). It must agree with the event class, because each branch casts the
    * event to its own type and a mismatch throws ClassCastException.
    */
   private final int f;

   public p_2(
      int f, Class eventClass, n_2 state, ap thread, Executor executor
   ) {
      super(eventClass, state, thread, executor);
      this.f = f;
   }

   @Override
   public final void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
      switch(this.f) {
         case 0: {
            n_2 state = (n_2)this.c;
            boolean value = ((com.google.android.libraries.navigation.internal.uf.a_2)event).a;
            state.k = false;
            break;
         }
         case 1: {
            n_2 state = (n_2)this.c;
            com.google.android.libraries.navigation.internal.tf.f_2 resetEvent = (com.google.android.libraries.navigation.internal.tf.f_2)event;
            state.e();
            break;
         }
         case 2: {
            n_2 state = (n_2)this.c;
            com.google.android.libraries.navigation.internal.sq.a_2 positionEvent = (com.google.android.libraries.navigation.internal.sq.a_2)event;
            state.p = cr.b;
            break;
         }
         case 3: {
            n_2 state = (n_2)this.c;
            com.google.android.libraries.navigation.internal.dh.x_2 locationEvent = (com.google.android.libraries.navigation.internal.dh.a_2)event;
            Location location = locationEvent.a;
            d_2 distanceTracker = state.d;
            // Location updates are dropped while the state has no distance tracker.
            if (distanceTracker != null) {
               distanceTracker.a(location);
            }
            break;
         }
         case 4: {
            n_2 state = (n_2)this.c;
            com.google.android.libraries.navigation.internal.db.r_2 fix = ((com.google.android.libraries.navigation.internal.db.s_2)event).d();
            // A null fix skips every tracker update but still overwrites state.l with null below.
            if (fix != null) {
               u_2 routeTracker = state.b;
               if (routeTracker != null) {
                  routeTracker.f = fix;
               }

               aa legTracker = state.c;
               if (legTracker != null) {
                  // m_2.c reads this as the last fix when deciding whether a step change happened
                  // near the previous step.
                  legTracker.d = fix;
               }

               d_2 distanceTracker = state.d;
               // Distance work runs only for fixes whose B() holds; other fixes still reach the
               // step tracker below.
               if (distanceTracker != null && fix.B()) {
                  Location lastLocation = distanceTracker.f;
                  if (lastLocation != null) {
                     com.google.android.libraries.navigation.internal.kd.g_2 target = distanceTracker.b;
                     com.google.android.libraries.navigation.internal.oe.r_2 point = new com.google.android.libraries.navigation.internal.oe.r_2(
                        lastLocation.getLatitude(), distanceTracker.f.getLongitude()
                     );
                     // Passes ar.a the fix's b and c together with the latitude and longitude of
                     // the tracker's stored location, both taken from the same f.
                     target.b(ar.a(fix.b, fix.c, point.a, point.b));
                  }

                  com.google.android.libraries.navigation.internal.db.r_2 previousFix = distanceTracker.g;
                  if (previousFix != null) {
                     long previousTime = com.google.android.libraries.navigation.internal.ja.a_2.a(previousFix.g);
                     // Use speed over elapsed time when possible, otherwise the distance between fixes.
                     if (fix.x() && com.google.android.libraries.navigation.internal.ja.a_2.a(fix.g) > previousTime
                        && !fix.l().m) {
                        // Example: a speed f of 10 and fix times 2000 apart in ja.a_2.a units adds
                        // 10 * 2000 / 1000 = 20 to e.
                        double travelled = distanceTracker.e;
                        distanceTracker.e = fix.f * (com.google.android.libraries.navigation.internal.ja.a_2.a(fix.g) - previousTime)
                           / 1000.0 + travelled;
                     } else {
                        // Taken when the fix lacks x(), its time is not later than the previous
                        // fix, or l().m is set; r_2.d then supplies the increment.
                        distanceTracker.e += previousFix.d(fix);
                     }
                  }

                  // Stored whichever path ran, so the next fix always measures from this one.
                  distanceTracker.g = fix;
               }

               r_2 stepTracker = state.e;
               if (stepTracker != null) {
                  // d changes only when l().b() holds; otherwise it keeps its last value.
                  if (fix.l().b()) {
                     stepTracker.d = fix.l().y;
                  }

                  stepTracker.b.a(fix);
                  long stepId = fix.l().s;
                  // -1 marks no step id: such fixes still reach b.a but are not stored per step
                  // and leave c unchanged.
                  if (stepId != -1L) {
                     q record = (q)stepTracker.a.aO(stepId);
                     if (record == null) {
                        // Records are created on first sight of a step id and reused for later
                        // fixes with the same id.
                        record = new q();
                        stepTracker.a.a(stepId, record);
                     }

                     record.a(fix);
                     // m_2.b uses c to find the record to finish when state 2 arrives.
                     stepTracker.c = stepId;
                  }
               }
            }

            state.l = fix;
            break;
         }
         case 5: {
            n_2 state = (n_2)this.c;
            com.google.android.libraries.navigation.internal.tf.b_2 rerouteEvent = (com.google.android.libraries.navigation.internal.tf.b_2)event;
            // When the gap since the previous reroute's c exceeds n_2.a, state.c() is stored in g
            // and the running total h restarts at zero.
            if (rerouteEvent.c - state.i > n_2.a) {
               state.g = state.c();
               state.h = 0.0;
            }

            // Example: two reroutes inside the window with c() of 30 and 20 leave h at 50 and
            // lower j by 50. If one of them is REROUTE_TYPE_AVOIDS_CLOSURE, it still adds to h but
            // leaves j alone.
            state.i = rerouteEvent.c;
            state.h += rerouteEvent.c();
            if (rerouteEvent.b != ad.REROUTE_TYPE_AVOIDS_CLOSURE) {
               state.j -= rerouteEvent.c();
            }
            break;
         }
         case 6: {
            n_2 state = (n_2)this.c;
            // This is a reference comparison against the constant tf.a_2.a; any other value leaves
            // n unchanged.
            if ((com.google.android.libraries.navigation.internal.tf.a_2)event == com.google.android.libraries.navigation.internal.tf.a_2.a) {
               state.n = true;
            }
            break;
         }
         case 7: {
            n_2 state = (n_2)this.c;
            long time = ((com.google.android.libraries.navigation.internal.sr.g_2)event).a;
            break;
         }
         default: {
            // Any f outside 0 to 7 lands here and sets o, so the event must still be an sm.f_2.
            n_2 state = (n_2)this.c;
            com.google.android.libraries.navigation.internal.sm.f_2 otherEvent = (com.google.android.libraries.navigation.internal.sm.f_2)event;
            state.o = true;
         }
      }
   }
}
