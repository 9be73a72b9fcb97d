/*
 * Adapts an Android Handler to Executor: each runnable is posted to the handler's message queue
 * and runs later on the handler's thread.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
   final Handler handler;

   public HandlerExecutor(Handler handler) {
      this.handler = handler;
   }

   public final void execute(Runnable runnable) {
      this.handler.post(runnable);
   }
}
