/*
 * Checks that c_2.b applies a transform on the supplied executor, outside the caller's span, once
 * the source future completes.
 */
package com.google.android.libraries.navigation.internal.yu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.yr.i;
import com.google.android.libraries.navigation.internal.yx.aa;
import java.util.concurrent.Executor;
import org.junit.Test;

public class c_2Test {
  @Test // Jyu-1
  public void transformsOnTheExecutorOutsideTheCallersSpan() throws Exception {
    // Starts a new thread for each task and joins it, so execute returns only after the task has
    // run and the assertions need no waiting.
    Executor elsewhere = task -> {
      Thread thread = new Thread(task);
      thread.start();
      try {
        thread.join();
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    };
    i caller = i.c();
    Object[] span = new Object[1];
    aa plusOne = x -> {
      span[0] = i.c();
      return (Integer) x + 1;
    };
    ca plain = new ca();
    bj out = c_2.b(plain, plusOne, elsewhere);
    // Completing the source with 1 starts the transform, so out resolves to 2.
    plain.d(1);
    assertEquals(2, out.get());
    assertNotSame(caller, span[0]);
  }
}
