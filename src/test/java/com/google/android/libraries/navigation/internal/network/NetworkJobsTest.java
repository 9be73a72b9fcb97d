/*
 * Tests several network pieces. A client task sends a parameters request to a fake backend. A
 * dispatcher holds requests until a deadline and then refreshes a network monitor. A controller
 * keeps a mobile network callback registered for a window after a refresh. A predicate decides
 * which errors count as auth errors, and a handle cancels a future. Each test builds its own
 * fakes, and the dispatcher's time comes from ManualScheduler.
 */
package com.google.android.libraries.navigation.internal.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.netapi.RequestException;
import com.google.android.libraries.navigation.internal.netapi.RequestStatus;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.proto.RequestMessage;
import com.google.android.libraries.navigation.internal.status.ErrorCode;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
  private final RequestMessage request = com.google.android.libraries.navigation.internal.afl.aj.a;

  @Test
  public void clientTaskSendsItsRequestWhenTheUpstreamValueArrives() throws Exception {
    // Jnetwork-1: a parameters request comes back with the published entry newer than the one it holds.
    Client backend = new Client();
    com.google.android.libraries.navigation.internal.afl.gy published = (com.google.android.libraries.navigation.internal.afl.gy) com.google.android.libraries.navigation.internal.afl.hb.a.q();
    ((com.google.android.libraries.navigation.internal.afl.hb) published.b).e = 302;
    com.google.android.libraries.navigation.internal.afl.hb entry = (com.google.android.libraries.navigation.internal.afl.hb) published.t();
    backend.parameters.publish(entry);
    com.google.android.libraries.navigation.internal.afl.ai sent = (com.google.android.libraries.navigation.internal.afl.ai) com.google.android.libraries.navigation.internal.afl.aj.a.q();
    sent.d((com.google.android.libraries.navigation.internal.afl.gy) entry.r(entry));
    ClientTask task = new ClientTask(backend, (com.google.android.libraries.navigation.internal.afl.aj) sent.t(), null, null, null, Runnable::run, null);
    // apply takes the upstream value, and its future completes with the backend's answer holding
    // the published entry. The backend keeps the exact request object the task was built with.
    com.google.android.libraries.navigation.internal.afl.am answer = (com.google.android.libraries.navigation.internal.afl.am) task.apply("upstream").get();
    assertEquals(java.util.List.of(entry), answer.c);
    assertSame(task.request, backend.parameters.requests.get(0));
  }

  @Test
  public void delayedDispatcherRefreshesMonitorWhenDeadlinePasses() {
    ManualScheduler sched = new ManualScheduler();
    sched.now = 10000;
    AtomicInteger refreshes = new AtomicInteger();
    boolean[] available = {true};
    NetworkMonitor monitor = new NetworkMonitor() {
      @Override public boolean isAvailable() { return available[0]; }
      @Override public void refresh() { refreshes.incrementAndGet(); }
    };
    // The scheduler acts as both scheduling executor and clock, so each deadline is now plus the
    // request's delay.
    DelayedDispatcher dispatcher = new DelayedDispatcher(sched, new DelayResolver(), sched, monitor);
    dispatcher.dispatch(request, new SettableFuture(), new RequestOptions(2500));
    SettableFuture done = new SettableFuture();
    dispatcher.dispatch(request, done, new RequestOptions(5000));
    dispatcher.dispatch(request, new SettableFuture(), new RequestOptions(0));
    // Of these four dispatches, two stay queued, and the head's deadline is 10000 + 2500 = 12500.
    dispatcher.dispatch(null, new SettableFuture(), new RequestOptions(1000));
    assertEquals(2, dispatcher.queue.size());
    assertEquals(12500, dispatcher.queue.peek().timeMillis);
    done.set("response"); // a finished request no longer counts
    assertEquals(1, dispatcher.queue.size());
    available[0] = false;
    // With the monitor unavailable, this dispatch adds nothing to the queue.
    dispatcher.dispatch(request, new SettableFuture(), new RequestOptions(100));
    assertEquals(1, dispatcher.queue.size());

    // At 12499 nothing has fired. One more millisecond reaches 12500, the monitor refreshes once
    // and the queue empties. A further 10 s brings no more refreshes.
    sched.advance(2499);
    assertEquals(0, refreshes.get());
    sched.advance(1);
    assertEquals(1, refreshes.get());
    assertTrue(dispatcher.queue.isEmpty());
    sched.advance(10000);
    assertEquals(1, refreshes.get());

    // On the graphs' executor, a drain that the dispatcher cancels does not run.
    AtomicInteger drains = new AtomicInteger();
    // The task is cancelled right after scheduling. The 100 ms sleep lets its 20 ms delay pass, so
    // a count of 0 shows the cancelled task never ran.
    new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run)
        .schedule(() -> { drains.incrementAndGet(); }, 20, java.util.concurrent.TimeUnit.MILLISECONDS).cancel(true);
    try { Thread.sleep(100); } catch (InterruptedException e) { throw new AssertionError(e); }
    assertEquals(0, drains.get());
  }

  @Test
  public void mobileNetworkHeldThirtySecondsAfterRefresh() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Clock readings: refresh at 0 sets expiry 30000; the unregister check waits 1 s (29000), then finds 30000.
    long[] readings = {0, 0, 29000, 30000};
    AtomicInteger reads = new AtomicInteger();
    Clock clock = new Clock() {
      // Each read takes the next value, and once the array runs out every read returns the last
      // one, 30000.
      @Override public long a() { return readings[Math.min(reads.getAndIncrement(), readings.length - 1)]; }
      @Override public long b() { return a(); }
    };
    MobileNetworkController controller = (MobileNetworkController) new com.google.android.libraries.navigation.internal.gk.x_2(
        () -> context, () -> new SessionState(() -> true), () -> clock).a();
    assertTrue(controller.isAvailable());
    controller.refresh();
    // Registration happens off the test thread. The test polls up to 800 ms for the callback to
    // appear, then up to 3 s for it to be cleared.
    for (int i = 0; i < 80 && shadowOf(manager).getNetworkCallbacks().isEmpty(); i++) Thread.sleep(10);
    assertEquals(30000, controller.expiry);
    assertTrue(shadowOf(manager).getNetworkCallbacks().contains(controller.callback));
    for (int i = 0; i < 300 && controller.callback != null; i++) Thread.sleep(10);
    assertNull(controller.callback);
    assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    // A callback that the failed request left unregistered is cleared at expiry all the same.
    shadowOf(manager).setStrictUnregistration(true);
    // In strict mode the shadow rejects unregistering a callback it never saw. The task must still
    // null the field.
    controller.callback = new ConnectivityManager.NetworkCallback();
    new UnregisterNetworkTask(controller).run();
    assertNull(controller.callback);
  }

  @Test
  public void authErrorPredicateAndFutureHandle() {
    // Null is not an auth error, while any IOException and UNAUTHENTICATED are. The listed other
    // error codes are not.
    AuthErrorPredicate predicate = new AuthErrorPredicate(null, null, "scope");
    assertFalse(predicate.matches(null));
    assertTrue(predicate.matches(new IOException()));
    assertTrue(predicate.matches(new RequestException(new RequestStatus(ErrorCode.UNAUTHENTICATED))));
    for (int ordinal : new int[] {0, 1, 2, 12, 15}) {
      assertFalse(predicate.matches(new RequestException(new RequestStatus(ErrorCode.values()[ordinal]))));
    }
    SettableFuture future = new SettableFuture();
    FutureHandle handle = new FutureHandle(future);
    // The first cancel succeeds and cancels the future. The second returns false because the
    // future is already cancelled.
    assertTrue(handle.cancel());
    assertTrue(future.isCancelled());
    assertFalse(handle.cancel());
  }
}
