package com.google.android.libraries.navigation.internal.ia;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.hx.ai;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.ic.a_2;
import com.google.android.libraries.navigation.internal.yz.fz;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
  static class Ping implements a_2 {}

  static class LoudPing extends Ping {}

  static class Recorder extends k_2 {
    final List<Object> got = new ArrayList<>();
    final CompletableFuture<String> thread = new CompletableFuture<>();

    Recorder(ap kind) {
      super(Ping.class, null, kind, null);
    }

    @Override
    public void a(a_2 event) {
      got.add(event);
      thread.complete(Thread.currentThread().getName());
    }
  }

  @Test
  public void deliversByClassOnTheBindingsThreadKind() throws Exception {
    e_2 bus = new e_2(new ai());
    Recorder ui = new Recorder(ap.UI_THREAD);
    Recorder nav = new Recorder(ap.NAVIGATION_INTERNAL);
    fz bindings = new fz();
    bindings.b(Ping.class, ui);
    bindings.b(Ping.class, nav);
    bus.c(this, bindings.a());
    bus.a(new LoudPing());
    assertEquals(1, ui.got.size());
    assertTrue(nav.thread.get(5, TimeUnit.SECONDS).startsWith("NAVIGATION_INTERNAL"));
    bus.e(this);
    bus.a(new Ping());
    assertEquals(1, ui.got.size());
    ap.UI_THREAD.f();
    assertThrows(IllegalStateException.class, ap.NAVIGATION_INTERNAL::f);
  }
}
