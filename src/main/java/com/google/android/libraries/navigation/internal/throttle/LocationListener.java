/*
 * Reacts to each location update for a SpeedAlertScheduler, reading and changing that scheduler's
 * alert state directly. Work happens only when the update carries a summary request with a
 * message, that message's c field and a location point, and only when the config sets both flag
 * bits 4 and 8. While no alert is shown, high speeds lead to a walk over route entries from the
 * stored index, and low speeds reset the alert and return. Unless one of those paths returns, the
 * location's f value, scaled by 3.6, is compared with config.d to start or end an alert.
 */
package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.adr.ii;
import com.google.android.libraries.navigation.internal.adr.in;
import com.google.android.libraries.navigation.internal.adr.io_2;
import com.google.android.libraries.navigation.internal.afl.fp;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.tj.j_2;

import java.time.Instant;
import java.util.List;

/** Listens for location updates */
final class LocationListener implements com.google.android.libraries.navigation.internal.rw.d_2 {
  final SpeedAlertScheduler owner;

  public LocationListener(SpeedAlertScheduler owner) {
    this.owner = owner;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.rw.b_2 update) {
    // Extract updated state
    j_2 summaryRequest = ((com.google.android.libraries.navigation.internal.rw.i) update).d;
    if (summaryRequest == null) {
      return;
    }

    com.google.android.libraries.navigation.internal.se.b_2 summaryMessage = summaryRequest.c();
    if (summaryMessage == null || summaryMessage.c == null) {
      return;
    }

    com.google.android.libraries.navigation.internal.db.r_2 locationPoint = summaryRequest.a;
    if (locationPoint == null) {
      return;
    }

    SpeedAlertScheduler sched = owner;
    fp cfg = sched.config;

    int alertFlags = cfg.b;
    if ((alertFlags & 4) != 0) {
      if ((alertFlags & 8) != 0) {
        if (!sched.alertShown) {
          int tailSpeed = summaryMessage.f;
          int midSpeed = summaryMessage.k;
          int highTail = cfg.f;
          if (tailSpeed > highTail && midSpeed > cfg.g) {
            bg currentRoute = summaryMessage.b;
            ii updateInfo = currentRoute.u;
            if (currentRoute.U() && updateInfo != null && (updateInfo.b & 1) != 0) {
              Instant timestamp = Instant.ofEpochMilli(updateInfo.d);
              // A new update timestamp restarts the walk at index 0; an unchanged one resumes
              // where the last update stopped.
              if (!timestamp.equals(sched.lastSeen)) {
                sched.lastSeen = timestamp;
                sched.index = 0;
              }

              io_2 planData = updateInfo.j;
              List entries = planData == null
                  ? io_2.a.b
                  : planData.b;

              // Distance ahead is entry.d minus this offset: with J 500, j 200 and entry.d 350,
              // the offset is 300 and the distance is 50.
              int offset = currentRoute.J - summaryMessage.j;
              while (true) {
                int cursor = sched.index;
                if (cursor >= entries.size()) {
                  break;
                }
                in entry = (in) entries.get(cursor);
                int distance = entry.d - offset;
                if (distance <= 0) {
                  sched.index++;
                } else if (distance > sched.config.l) {
                  break;
                } else {
                  if (sched.alertActive) {
                    sched.resetAlert();
                  }

                  // Both branches return and skip the speed check; only entries within 20 also
                  // schedule a reset for config.m seconds.
                  if (distance <= 20) {
                    sched.scheduleReset(sched.config.m);
                    return;
                  } else {
                    return;
                  }
                }
              }
            }
          } else {
            if (sched.alertActive) {
              sched.resetAlert();
            }

            // Speeds that are equal or lower land here; a zero in either one also schedules a
            // reset for config.k seconds.
            if (tailSpeed == 0 || midSpeed == 0) {
              sched.scheduleReset(sched.config.k);
            }

            return;
          }
        }

        // Handle speed alert logic
        int speedLimit = sched.config.d;
        if (speedLimit != -1 && !(locationPoint.h() > 4.0F)) {
          double speedKph = (double) (3.6F * Math.abs(locationPoint.f));

          if (speedKph > speedLimit) {
            if (sched.alertActive && sched.alertTask == null) {
              sched.resetAlert();
            }
          } else if (!sched.alertActive) {
            sched.alertTask = sched.scheduleAlert();
          }
        }
      }
    }
  }
}
