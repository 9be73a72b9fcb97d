/*
 * Prepares the MapView's GL session, then registers a task to run when readyFuture completes and
 * posts result delivery to the callback executor.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.async.AsyncResult;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;

public final class ThreadedDispatchTask implements Runnable {
   public final MapView host;
   public final Runnable task;
   public final AsyncResult listener;
   public final OneShotTrigger result;

   public ThreadedDispatchTask(MapView host, Runnable task, AsyncResult listener, OneShotTrigger result) {
      this.host = host;
      this.task = task;
      this.listener = listener;
      this.result = result;
   }

   public final void run() {
      MapView host = this.host;
      host.glSession.prepare();
      // DirectExecutor runs the task on the thread that completes readyFuture, not on the callback
      // executor.
      host.readyFuture.addListener(this.task, DirectExecutor.INSTANCE);
      ResultDispatcher dispatcher = new ResultDispatcher(this.listener, this.result);
      // Delivery is queued separately from the task, so the listener may receive its result before
      // the registered task has run.
      host.callbackExecutor.execute(dispatcher);
   }
}
