/*
 * Tests the timing of the prompt controller f_2 built by factory i, with a ManualScheduler so time
 * moves only through advance. The factory's h_2 bundles nj parts backed by that scheduler, a
 * PromptRecorder writing to log, and an AccountGate reading account[0], so a test can sign the
 * account out mid-run. Task is a us.y_2 whose l() returns fixed values, and its inherited l flag
 * shows when it has finished.
 */
package com.google.android.libraries.navigation.internal.vi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adu.y_2;
import com.google.android.libraries.navigation.internal.network.ManualScheduler;
import com.google.android.libraries.navigation.internal.tj.x_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iTest {
  final ManualScheduler clock = new ManualScheduler();
  final com.google.android.libraries.navigation.internal.kf.EventLogger log = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
  /**
   * A one-element array, so the gate's lambda sees the later change to null.
   */
  final String[] account = {"ann"};
  /**
   * The logged entry must hold this same y_2 instance, checked with assertSame.
   */
  final y_2 type = new y_2(3);
  final i factory = new i(new h_2(
      new com.google.android.libraries.navigation.internal.nj.h_2(() -> clock),
      new com.google.android.libraries.navigation.internal.nj.b_2(() -> clock),
      () -> new com.google.android.libraries.navigation.internal.so.PromptRecorder(log),
      () -> new com.google.android.libraries.navigation.internal.vd.AccountGate(() -> account[0]),
      new com.google.android.libraries.navigation.internal.dx.k_2(() -> null),
      new com.google.android.libraries.navigation.internal.dx.p_2(() -> null)));

  /** A prompt task about request 7. */
  public static class Task extends com.google.android.libraries.navigation.internal.us.y_2<x_2> {
    public Task() {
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
    // Only the task differs between controllers; type is shared, c_2 gets three nulls and the last
    // two arguments are null.
    return factory.a(task, type, new com.google.android.libraries.navigation.internal.dx.c_2(null, null, null), null, null);
  }

  @Test
  public void autoAcceptsAfterFourSecondsThenReloadsAndDismissStopsIt() {
    Task task = new Task();
    f_2 prompt = controller(task);
    prompt.e();
    // At 3999 ms nothing is logged; one more millisecond reaches 4000 and the accept is logged
    // once.
    clock.advance(3_999);
    assertEquals(0, log.b.size());
    clock.advance(1);
    assertEquals(1, log.b.size());
    assertSame(type, ((com.google.android.libraries.navigation.internal.jy.aa) log.b.get(0)[2]).b);
    assertFalse(prompt.k());
    prompt.e(); // after the accept: reload in 2 s
    // 1999 ms after the second e() the task is still open; at 2000 ms it has finished.
    clock.advance(1_999);
    assertFalse(task.l);
    clock.advance(1);
    assertTrue(task.l);

    Task dismissed = new Task();
    f_2 other = controller(dismissed);
    other.e();
    // f() right after e() finishes the task, and advancing 4000 ms adds no log entry, so the
    // accept timer no longer fires.
    other.f();
    assertTrue(dismissed.l);
    clock.advance(4_000);
    assertEquals(1, log.b.size());

    // Signed out, accepting finishes the task without logging.
    account[0] = null;
    Task shut = new Task();
    // With account[0] null, d() finishes the task while the log keeps its single entry.
    controller(shut).d();
    assertTrue(shut.l);
    assertEquals(1, log.b.size());
  }
}
