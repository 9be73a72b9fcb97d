/*
 * Runnable that hands a captured OneShotTrigger to an AsyncResult's deliver method on whatever
 * thread runs it; ThreadedDispatchTask posts it to the MapView's callback executor.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.async.AsyncResult;

public final class ResultDispatcher implements Runnable {
   public final AsyncResult listener;
   public final OneShotTrigger result;

   public ResultDispatcher(AsyncResult listener, OneShotTrigger result) {
      this.listener = listener;
      this.result = result;
   }

   public final void run() {
      this.listener.deliver(this.result);
   }
}
