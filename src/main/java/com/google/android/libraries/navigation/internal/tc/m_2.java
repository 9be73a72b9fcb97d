/*
 * Receives navigation progress callbacks through five rw listener interfaces and writes their
 * effects into the shared n_2 state. j() caches the latest leg state in b, and av() and c() pass
 * that cached value to n_2.d along with the update's own route and leg state; before j() first
 * runs, d receives null there. c() also drives the aa tracker, which arms on a qualifying step
 * change, measures elapsed time until the next linked step change, and queues a dd record
 * comparing that time with step durations.
 */
package com.google.android.libraries.navigation.internal.tc;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.bp.bq;
import com.google.android.libraries.navigation.internal.zr.dc;
import com.google.android.libraries.navigation.internal.zr.dd;

final class m_2 implements com.google.android.libraries.navigation.internal.rw.m_2,
   com.google.android.libraries.navigation.internal.rw.r_2,
   com.google.android.libraries.navigation.internal.rw.w_2,
   com.google.android.libraries.navigation.internal.rw.x_2,
   com.google.android.libraries.navigation.internal.rw.aa {
   /**
    * Leg state from the most recent j() call; null until then.
    */
   private com.google.android.libraries.navigation.internal.se.b_2 b;
   final n_2 a;

   @Override
   public final void a(com.google.android.libraries.navigation.internal.tj.o_2 update) {
      this.a.m = true;
   }

   @Override
   public final void av(com.google.android.libraries.navigation.internal.tj.o_2 update, int index, boolean shouldUpdate) {
      if (shouldUpdate) {
         bg route = update.a();
         com.google.android.libraries.navigation.internal.se.b_2 legState = update.c();
         this.a.d(route, legState, this.b);
      }
   }

   @Override
   public final void b(int state) {
      r_2 stepTracker = this.a.e;
      // Only state 2 is acted on. It calls c() on the step tracker's b and on the record stored
      // for the step id that p_2's fix handler last put in c; a missing record is skipped.
      if (stepTracker != null && state == 2) {
         stepTracker.b.c();
         q record = (q)stepTracker.a.aO(stepTracker.c);
         if (record != null) {
            record.c();
         }
      }
   }

   @Override
   public final void c(com.google.android.libraries.navigation.internal.tj.o_2 update, boolean handled) {
      com.google.android.libraries.navigation.internal.se.b_2 legState = update.c();
      bg route = legState.b;
      bq step = legState.c;
      // d runs here only for updates not already handled, using the update's own route and leg
      // state plus the cached b.
      if (!handled) {
         this.a.d(update.a(), update.c(), this.b);
      }

      aa tracker = this.a.c;
      if (tracker != null && step != null) {
         bq previousStep = tracker.a;
         com.google.android.libraries.navigation.internal.db.r_2 lastFix;
         // Measurement continues only when the new step's N points back to the step seen on the
         // last call, its k is below route.m.e(), and a fix has arrived; any other change disarms
         // the tracker.
         if (previousStep != null && step.N == previousStep && step.k < route.m.e() && (lastFix = tracker.d) != null) {
            boolean nearPreviousStep;
            // The last fix must lie within 100 of the previous step's c, as measured by r_2.e, for
            // the step change to count as near.
            if (lastFix.e(tracker.a.c) <= 100.0F) {
               nearPreviousStep = true;
            } else {
               nearPreviousStep = false;
            }

            // A record is produced only if an earlier call armed the tracker. For example, arming
            // at elapsedRealtime 10000 and reaching here at 75500 gives e = 65, because the
            // division truncates.
            if (tracker.e && nearPreviousStep) {
               bq trackedStep = tracker.a;
               long elapsed = SystemClock.elapsedRealtime() - tracker.b;
               int seconds = (int)trackedStep.n.toSeconds();
               bb builder = (dc)dd.a.q();
               if (!builder.b.H()) {
                  builder.v();
               }

               dd metrics = (dd)builder.b;
               metrics.b |= 1;
               metrics.c = seconds;
               int expectedSeconds = tracker.c;
               // Bit 2 and field d are set only when the expected seconds differ from the step's
               // own n, so equal values leave d absent.
               if (seconds != expectedSeconds) {
                  if (!builder.b.H()) {
                     builder.v();
                  }

                  metrics = (dd)builder.b;
                  metrics.b |= 2;
                  metrics.d = expectedSeconds;
               }

               if (!builder.b.H()) {
                  builder.v();
               }

               metrics = (dd)builder.b;
               metrics.b |= 4;
               metrics.e = (int)(elapsed / 1000L);
               int stepValue = trackedStep.l;
               if (!builder.b.H()) {
                  builder.v();
               }

               metrics = (dd)builder.b;
               metrics.b |= 8;
               metrics.f = stepValue;
               tracker.f.add((dd)builder.t());
            }

            // Disarm first; the block below re-arms only when the new step qualifies, so each
            // armed period yields at most one record.
            tracker.e = false;
            // Re-arming needs step.l of at least 300, plus more than 1000 both from the previous
            // step's k and to the route end, so steps close to either end of the route are never
            // measured.
            if (nearPreviousStep && step.l >= 300) {
               double distanceFromPrevious = route.a(tracker.a.k);
               double distanceRemaining = route.i() - route.a(step.k);
               if (distanceFromPrevious > 1000.0 && distanceRemaining > 1000.0) {
                  tracker.e = true;
                  bq linkedStep = step.N;
                  // Expected seconds are the rounded difference of aaa.a_2.a applied to route.J at
                  // the linked step and at the new step; linkedStep equals previousStep here,
                  // which was checked non-null above.
                  tracker.c = (int)Math.round(
                     (linkedStep != null
                        ? com.google.android.libraries.navigation.internal.aaa.a_2.a(route.J(route.a(linkedStep.k))) : 0.0)
                        - com.google.android.libraries.navigation.internal.aaa.a_2.a(route.J(route.a(step.k)))
                  );
                  tracker.b = SystemClock.elapsedRealtime();
               }
            }
         } else {
            tracker.e = false;
         }

         // The current step becomes the previous step for the next call whichever branch ran,
         // including when measurement was skipped.
         tracker.a = step;
      }
   }

   @Override
   public final void j(
      com.google.android.libraries.navigation.internal.tj.o_2 update, com.google.android.libraries.navigation.internal.db.r_2 fix
   ) {
      // Caches the update's leg state so later calls to av and c can hand it to d.
      this.b = update.c();
   }

   public m_2(n_2 state) {
      this.a = state;
   }
}
