package com.google.android.libraries.navigation.internal.vi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adu.y_2;
import com.google.android.libraries.navigation.internal.network.ManualScheduler;
import com.google.android.libraries.navigation.internal.tj.x_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iTest {
  final ManualScheduler clock = new ManualScheduler();
  final List<String> logged = new ArrayList<>();
  final boolean[] mayGoOn = {true};
  final y_2 type = new y_2(3);
  final i factory = new i(new h_2(
      new com.google.android.libraries.navigation.internal.nj.h_2(() -> clock),
      new com.google.android.libraries.navigation.internal.nj.b_2(() -> clock),
      () -> new com.google.android.libraries.navigation.internal.so.a_2() {
        public void d(Object id, y_2 t, Object position, Object details, Object extra) {
          logged.add("shown " + id + " " + position);
        }

        public void c(Object id, y_2 t) {
          logged.add("answered " + id);
        }
      },
      () -> (com.google.android.libraries.navigation.internal.vd.g_2) () -> mayGoOn[0],
      new com.google.android.libraries.navigation.internal.dx.k_2(() -> null),
      new com.google.android.libraries.navigation.internal.dx.p_2(() -> null)));

  static class Task extends com.google.android.libraries.navigation.internal.us.y_2<x_2> {
    Task() {
      super(8000L, false);
    }

    @Override
    public x_2 l() {
      return new x_2() {
        public Object h() { return 7; }
        public Object g() { return "at 3"; }
        public Object i() { return null; }
        public Object k() { return null; }
      };
    }
  }

  f_2 controller(Task task) {
    return factory.a(task, type, new com.google.android.libraries.navigation.internal.dx.c_2(null, null, null), null, null);
  }

  @Test // Jvi-2
  public void autoAcceptsAfterFourSecondsThenReloadsAndDismissStopsIt() {
    Task task = new Task();
    f_2 prompt = controller(task);
    prompt.e();
    clock.advance(3_999);
    assertEquals(List.of(), logged);
    clock.advance(1);
    assertEquals(List.of("shown 7 at 3", "answered 7"), logged);
    assertFalse(prompt.k());
    prompt.e(); // after the accept: reload in 2 s
    clock.advance(1_999);
    assertFalse(task.l);
    clock.advance(1);
    assertTrue(task.l);

    Task dismissed = new Task();
    f_2 other = controller(dismissed);
    other.e();
    other.f();
    assertTrue(dismissed.l);
    clock.advance(4_000);
    assertEquals(2, logged.size());

    // Accepting while the gate is shut finishes the task without logging.
    mayGoOn[0] = false;
    Task shut = new Task();
    controller(shut).d();
    assertTrue(shut.l);
    assertEquals(2, logged.size());
  }
}
