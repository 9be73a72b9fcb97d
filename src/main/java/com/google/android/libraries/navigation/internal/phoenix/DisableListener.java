/*
 * Ends the MapView's active timing session when an asynchronous result reports true, under the
 * same timerLock that StateChangeListener uses to start sessions.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.async.AsyncResult;
import com.google.android.libraries.navigation.internal.async.ResultCallback;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.clock.Stopwatch;
import com.google.android.libraries.navigation.internal.timing.TimingSession;

import java.time.Duration;

public final class DisableListener implements ResultCallback {
   public final MapView host;

   public DisableListener(MapView host) {
      this.host = host;
   }

   @Override
   public final void onResult(AsyncResult result) {
      MapView host = this.host;
      synchronized (host.timerLock) {
         // A null result or a false value leaves activeTimer unchanged, unlike
         // StateChangeListener, which clears it in both cases.
         if (result != null) {
            Boolean enabled = (Boolean)result.value();
            Checks.checkNotNull(enabled);
            if (enabled) {
               TimingSession session = host.activeTimer;
               // With no session running there is nothing to stop. Otherwise the session is
               // stopped and the field is cleared, so a repeated true result does nothing until a
               // new session starts.
               if (session != null) {
                  session.stop();
                  TimingSession current = host.activeTimer;
                  Checks.checkNotNull(current);
                  Stopwatch stopwatch = current.stopwatch;
                  current.metric.record((stopwatch != null ? Duration.ofMillis(stopwatch.elapsedMillis()) : Duration.ZERO).toMillis());
                  host.activeTimer = null;
               }
            }
         }
      }
   }
}
