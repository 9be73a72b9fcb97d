package com.google.android.libraries.navigation.internal.hx;

import android.util.Log;
import com.google.android.libraries.navigation.internal.aac.bj;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Watches futures whose results nobody reads, so that their failures are not lost. */
public final class n_2 {
  private n_2() {}

  /** Logs the future's failure, if it fails, from the executor. */
  public static void a(bj future, Executor executor) {
    future.l(() -> {
      try {
        future.get();
      } catch (ExecutionException e) {
        Log.e("hx.n", "Unobserved future failed", e.getCause());
      } catch (CancellationException | InterruptedException e) {
        // Cancelled or interrupted: nothing failed.
      }
    }, executor);
  }
}
