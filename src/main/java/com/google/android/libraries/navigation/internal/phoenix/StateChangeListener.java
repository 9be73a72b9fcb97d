/*
 * Starts or clears the MapView's active timing session from an asynchronous boolean result,
 * holding the host's timerLock, which DisableListener also uses.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.async.AsyncResult;
import com.google.android.libraries.navigation.internal.async.ResultCallback;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.metrics.TimerKeys;
import com.google.android.libraries.navigation.internal.timing.TimerFactory;

public final class StateChangeListener implements ResultCallback {
   public final MapView host;

   public StateChangeListener(MapView host) {
      this.host = host;
   }

   @Override
   public final void onResult(AsyncResult result) {
      MapView host = this.host;
      synchronized (host.timerLock) {
         // A true value starts a new session from the MAP_TIMER factory and replaces any current
         // one, while false or a null result clears it. Example: results true and then false leave
         // activeTimer null.
         if (result != null) {
            Boolean enabled = (Boolean)result.value();
            Checks.checkNotNull(enabled);
            if (enabled) {
               host.activeTimer = ((TimerFactory)host.timers.get(TimerKeys.MAP_TIMER)).start();
            } else {
               host.activeTimer = null;
            }
         } else {
            host.activeTimer = null;
         }
      }
   }
}
