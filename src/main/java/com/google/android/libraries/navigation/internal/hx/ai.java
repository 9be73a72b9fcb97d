package com.google.android.libraries.navigation.internal.hx;

import android.os.Handler;
import android.os.Looper;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executors of the thread kinds: the main looper for UI_THREAD, one thread per other kind. */
public class ai {
  private final Map<ap, Executor> executors = new EnumMap<>(ap.class);

  /** The executor that runs tasks on a thread of this kind. */
  public synchronized Executor a(ap kind) {
    Executor executor = executors.get(kind);
    if (executor == null) {
      if (kind == ap.UI_THREAD) {
        Handler handler = new Handler(Looper.getMainLooper());
        executor = handler::post;
      } else {
        executor = Executors.newSingleThreadExecutor(new w_2(kind));
      }
      executors.put(kind, executor);
    }
    return executor;
  }
}
