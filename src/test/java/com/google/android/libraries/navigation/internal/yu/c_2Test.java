package com.google.android.libraries.navigation.internal.yu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.yr.aw;
import com.google.android.libraries.navigation.internal.yr.ax;
import com.google.android.libraries.navigation.internal.yr.i;
import com.google.android.libraries.navigation.internal.yx.aa;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;

public class c_2Test {
  @After
  public void revoke() {
    aw.granted.clear();
  }

  @Test // Jyu-1
  public void transformsAndRunsTheFunctionInTheCallersSpanOnlyUnderTheFlag() throws Exception {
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
    plain.d(1);
    assertEquals(2, out.get());
    assertNotSame(caller, span[0]);

    aw.granted.add(ax.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    ca traced = new ca();
    out = c_2.b(traced, plusOne, elsewhere);
    traced.d(1);
    assertEquals(2, out.get());
    assertSame(caller, span[0]);
  }
}
