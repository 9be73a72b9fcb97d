/*
 * Robolectric tests for MultiTaskRunnable and the executors, connections, futures, listeners and
 * views that its jobs drive. A MultiTaskRunnable is built from a kind number and arguments, or
 * from argument types alone. Each test runs it on the calling thread and checks the effect: a
 * callback told, a future completed, a view, receiver or notification changed. Work that would go
 * to another thread is routed through lists of posted Runnables, direct executors, one scheduled
 * executor or Robolectric's main looper. That lets each test decide exactly when queued work runs.
 */
package app.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Z_2;
import appcore.AppException;
import appcore.AppInstance;
import async.PendingFuture;
import callbacks.FontRequestHolder;
import com.google.android.libraries.geo.navcore.guidance.impl.g_2;
import com.google.android.libraries.navigation.internal.rw.i;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.storage.D_2;
import com.sun.net.httpserver.HttpServer;
import connectivity.ConnectivityMonitor;
import coroutines.ContinuationEvent;
import coroutines.SuspendedContinuation;
import dispatch.ParallelismLimiter;
import dispatch.TaskDispatcher;
import dropdown.DropdownIconDelegate;
import dropdown.PopupStateListener;
import errors.RequestException;
import futures.Completer;
import httpengine.EngineThreadFactory;
import httpengine.TaggingExecutor;
import io.flutter.plugins.firebase.auth.T_2;
import io.flutter.plugins.firebase.auth.a_2;
import ipc.HostService;
import ipc.IpcClient;
import ipc.IpcConnection;
import ipc.IpcRequest;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import menu.MenuBuilder;
import menu.OverflowMenuPopup;
import menu.OverflowMenuPresenter;
import network.NetworkStateCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import progress.ProgressNotifier;
import receivers.NetworkStateReceiver;
import sequential.SerialExecutor;
import sequential.WorkerState;
import threads.WorkerThreadFactory;
import tokenrefresh.TokenRefresher;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {
  /**
   * The Robolectric application. It is the Context for binding services, registering receivers,
   * connectivity and notifications.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void serialWorkerDrainsQueueInOrder() {
    List<Runnable> posted = new ArrayList<>();
    // The SerialExecutor hands its worker to posted::add instead of running it. The test then
    // decides when the worker runs.
    SerialExecutor executor = new SerialExecutor(posted::add);
    List<String> ran = new ArrayList<>();
    executor.execute(() -> ran.add("a"));
    executor.execute(() -> { throw new IllegalStateException("logged, not fatal"); });
    executor.execute(() -> ran.add("c"));
    // Three executes post only one worker. While that worker is QUEUED, later tasks just join its
    // queue.
    assertEquals(1, posted.size());
    assertEquals(WorkerState.QUEUED, executor.workerState);
    posted.get(0).run();
    // One run of the worker drains every queued task in order. The task that throws does not stop
    // "c" from running after it.
    assertEquals(List.of("a", "c"), ran);
    assertEquals(WorkerState.IDLE, executor.workerState);
    // Once drained, the worker returns to IDLE, and its toString reports that state.
    assertEquals("SequentialExecutorWorker{state=IDLE}", posted.get(0).toString());
  }

  @Test
  public void resultsReachCallbacksCompletersAndContinuations() {
    List<Object> seen = new ArrayList<>();
    ResultCallback callback = new ResultCallback() {
      @Override public void onSuccess(Object result) { seen.add(result); }
      @Override public void onFailure(Throwable t) { seen.add(t); }
    };
    // A completed future reaches onSuccess with its value. A failed one reaches onFailure with the
    // very same cause.
    new MultiTaskRunnable(0, CompletableFuture.completedFuture("done"), callback).run();
    IllegalStateException cause = new IllegalStateException("boom");
    new MultiTaskRunnable(0, CompletableFuture.failedFuture(cause), callback).run();
    assertEquals(List.of("done", cause), seen);

    PendingFuture input = new PendingFuture();
    input.complete(7);
    ChainedFuture chained = new ChainedFuture(input, new Completer());
    new MultiTaskRunnable(5, input, chained).run();
    assertEquals(7, chained.completer.future.join());
    // Kind 5 passes the input's value 7 to the completer's future. Afterwards inputFuture is null.
    assertNull(chained.inputFuture);

    SuspendedContinuation resumed = new SuspendedContinuation();
    // Kind 6 resumes the continuation with the event's value.
    new MultiTaskRunnable(6, new ContinuationEvent("event"), resumed).run();
    assertEquals("event", resumed.result);
    PendingFuture failed = new PendingFuture();
    failed.completeExceptionally(cause);
    SuspendedContinuation failing = new SuspendedContinuation();
    new MultiTaskRunnable(13, failed, failing).run();
    assertSame(cause, failing.failure);
    PendingFuture cancelled = new PendingFuture();
    cancelled.cancel(false);
    SuspendedContinuation cancelling = new SuspendedContinuation();
    new MultiTaskRunnable(13, cancelled, cancelling).run();
    // Kind 13 turns a failed future into the continuation's failure with the same cause object. It
    // turns a cancelled future into cancellation of the continuation.
    assertTrue(cancelling.cancelled);

    List<Runnable> dispatched = new ArrayList<>();
    ParallelismLimiter limiter = new ParallelismLimiter(new TaskDispatcher(dispatched::add), 1);
    limiter.dispatch(() -> seen.add("t1"));
    limiter.dispatch(() -> seen.add("t2"));
    // The limiter allows parallelism 1. Running just the first task it dispatched executes both t1
    // and t2, in order.
    dispatched.get(0).run();
    assertEquals(List.of("done", cause, "t1", "t2"), seen);

    // Kind 25 hands the string "accepted" to the ValueConsumer, which appends it to seen.
    new MultiTaskRunnable(25, (util.ValueConsumer) seen::add, "accepted").run();
    assertEquals("accepted", seen.get(seen.size() - 1));
  }

  @Test
  public void workerThreadsRunWithNameAndTrafficTag() throws Exception {
    Object[] seen = new Object[2];
    new MultiTaskRunnable(1, (Runnable) () -> { seen[0] = "ran"; throw new IllegalStateException("swallowed"); },
        new WorkerThreadFactory(false)).run();
    assertEquals("ran", seen[0]);
    Thread thread = new EngineThreadFactory(10).newThread(() -> {
      seen[0] = Thread.currentThread().getName();
      seen[1] = android.os.Process.getThreadPriority(android.os.Process.myTid());
    });
    thread.start();
    // join waits until the thread has written seen, so the asserts below read finished values.
    thread.join();
    assertEquals("JavaCronetEngine", seen[0]);
    // EngineThreadFactory names its threads "JavaCronetEngine". The priority 10 is read from
    // inside the thread, so it must already be set when the task starts.
    assertEquals(10, seen[1]);

    TrafficStats.setThreadStatsTag(1);
    int[] during = new int[1];
    // With Runnable::run the task runs inline on the test thread, so the tag it reads is the
    // thread's own.
    new TaggingExecutor(Runnable::run, 42).execute(() -> during[0] = TrafficStats.getThreadStatsTag());
    assertEquals(42, during[0]);
    // TaggingExecutor sets tag 42 for the task and puts back the earlier tag 1 afterwards.
    assertEquals(1, TrafficStats.getThreadStatsTag());
  }

  @Test
  public void boundServiceGetsQueuedRequestsAndTimeoutsFail() throws Exception {
    HostService service = Robolectric.buildService(HostService.class).create().get();
    ComponentName name = new ComponentName(app, HostService.class);
    // The service is created by Robolectric and registered under its component name. bindService
    // therefore connects to the service's real binder.
    shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(null));
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    IpcConnection connection =
        new IpcConnection(new IpcClient(app, new Intent().setComponent(name), executor), 30);
    Bundle data = new Bundle();
    data.putString("q", "ping");
    IpcRequest request = new IpcRequest(1, 5, data);
    connection.send(request);
    IpcRequest late = new IpcRequest(2, 5, new Bundle());
    // Both requests are queued before any binding happens.
    connection.send(late);
    // Binding answers on the main looper; connecting and sending take two executor turns, held
    // back until the looper is idle so that no reply is read before late's timeout.
    java.util.concurrent.CountDownLatch gate = new java.util.concurrent.CountDownLatch(1);
    executor.execute(() -> { try { gate.await(); } catch (InterruptedException ignored) { } });
    shadowOf(Looper.getMainLooper()).idle();
    gate.countDown();
    executor.submit(() -> {}).get();
    // Each empty submit().get() on the one-thread executor waits for everything queued before it.
    // Here that covers the connect turn and the send turn.
    executor.submit(() -> {}).get();
    // late's timeout (kind 4) comes before the replies are read: its reply is dropped.
    new MultiTaskRunnable(4, connection, late).run();
    shadowOf(Looper.getMainLooper()).idle();
    // The first request gets the service's reply carrying "ping", and the service recorded the
    // bundle it received.
    assertEquals("ping", request.result.get(1, TimeUnit.SECONDS).getString("q"));
    assertEquals("ping", service.received.get(0).getString("q"));
    // Once the requests are settled, the connection is in state 3.
    assertEquals(3, connection.state);

    ExecutionException e = assertThrows(ExecutionException.class, late.result::get);
    assertTrue(e.getCause() instanceof RequestException);
    // late failed with a RequestException as the cause, and no request is left pending.
    assertEquals(0, connection.pendingRequests.size());
    // A request sent once the connection went idle and unbound binds again and is answered.
    IpcRequest again = new IpcRequest(4, 5, data);
    // Binding again needs the looper once for the bind, two executor turns, and the looper again
    // for the reply.
    connection.send(again);
    shadowOf(Looper.getMainLooper()).idle();
    executor.submit(() -> {}).get();
    executor.submit(() -> {}).get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("ping", again.result.get(1, TimeUnit.SECONDS).getString("q"));

    // The component name "None" matches no registered service, so this connection cannot bind.
    IpcConnection unbound = new IpcConnection(new IpcClient(app, new Intent().setComponent(new ComponentName(app, "None")), executor), 30);
    IpcRequest waiting = new IpcRequest(3, 5, new Bundle());
    unbound.send(waiting);
    new MultiTaskRunnable(3, unbound, null).run();
    // Running kind 3 on the unbound connection leaves it in state 4, with the waiting request
    // failed.
    assertEquals(4, unbound.state);
    assertTrue(waiting.result.isCompletedExceptionally());
    // Shutting the executor down stops its pool thread from outliving the test.
    executor.shutdown();
  }

  @Test
  public void httpRequestFollowsRedirectFromLocalServer() throws Exception {
    // Port 0 lets the operating system pick a free port, which is read back from the server below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/a/start", exchange -> {
      // The relative Location "../next?x=1" is resolved against /a/start. The ".." leaves /a/,
      // giving /next?x=1.
      exchange.getResponseHeaders().add("Location", "../next?x=1");
      // A length of -1 sends the 302 with no response body.
      exchange.sendResponseHeaders(302, -1);
      exchange.close();
    });
    server.start();
    try {
      String start = "http://127.0.0.1:" + server.getAddress().getPort() + "/a/start";
      List<String> redirects = new ArrayList<>();
      // Runnable::run runs the callbacks inline, so they have all run by the time start() returns.
      httpengine.NetworkRequest request = new httpengine.NetworkRequest(start, Runnable::run,
          new httpengine.NetworkRequest.Callback() {
            @Override public void onRedirectReceived(httpengine.NetworkRequest r, String url) { redirects.add(url); }
            @Override public void onResponseStarted(httpengine.NetworkRequest r, int code) {}
            @Override public void onFailed(httpengine.NetworkRequest r, Throwable error) { redirects.add("failed"); }
          });
      request.start();
      String next = "http://127.0.0.1:" + server.getAddress().getPort() + "/next?x=1";
      // Only onRedirectReceived was called, with the resolved absolute URL. onFailed was never
      // reached.
      assertEquals(List.of(next), redirects);
      assertEquals(3, request.state);
      // State 3 and the two-URL chain record the one redirect that was followed.
      assertEquals(List.of(start, next), request.urlChain);
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void authListenersAndTokenRefresh() {
    // The named AppInstance gets its own FirebaseAuth. The refresher finds that auth later through
    // the name "refresh-app".
    AppInstance instance = AppInstance.initialize(app, "refresh-app");
    FirebaseAuth auth = FirebaseAuth.getInstance(instance);
    List<Object> told = new ArrayList<>();
    new MultiTaskRunnable(auth, (T_2) told::add).run();
    new MultiTaskRunnable(auth, (a_2) told::add).run();
    AppException failure = new AppException("invalid phone");
    new MultiTaskRunnable(15, (authcallbacks.VerificationCallbacks) told::add, failure).run();
    // Each of the two listener constructors tells its listener the auth object. Kind 15 passes the
    // AppException to the verification callbacks.
    assertEquals(List.of(auth, auth, failure), told);

    TokenRefresher refresher = new TokenRefresher();
    new MultiTaskRunnable(refresher, "refresh-app").run();
    // With no user signed in, a refresh issues no token.
    assertEquals(0, auth.tokensIssued);
    auth.f = new FirebaseUser("u1");
    new MultiTaskRunnable(refresher, "refresh-app").run();
    // Once a user is set, one run issues exactly one token.
    assertEquals(1, auth.tokensIssued);
    auth.failure = new IllegalStateException("user disabled");
    new MultiTaskRunnable(refresher, "refresh-app").run();
    // When the auth has a failure set, the refresher keeps that same exception in lastFailure.
    assertSame(auth.failure, refresher.lastFailure);
    // An empty app name is refused in the constructor, before anything runs.
    assertThrows(IllegalArgumentException.class, () -> new MultiTaskRunnable(refresher, ""));
  }

  @Test
  public void guidanceStateChangesReachItsReadersOnce() {
    // The program's guidance (ta.q), over a direct executor; a reader hears each new state.
    g_2 guidance = (g_2) new com.google.android.libraries.navigation.internal.ta.q(new com.google.android.libraries.navigation.internal.hy.x_2(
        () -> new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run))).a();
    List<Object> heard = new ArrayList<>();
    // The reader is registered with a direct executor, so it hears each state before the call that
    // changed it returns.
    guidance.a(heard::add, Runnable::run);
    i state = new i("step 1");
    guidance.a(state);
    assertEquals("step 1", guidance.a);
    assertSame(state, guidance.b);
    // Setting the state stores its value and the state object, and tells the reader once.
    assertEquals(List.of(state), heard);
    // The value is compared by identity, the state by equals: the value changes, no state is told.
    String same = new String("step 1");
    new MultiTaskRunnable(8, guidance, new i(same)).run();
    assertSame(same, guidance.a);
    assertEquals(1, heard.size());
  }

  @Test
  public void viewCallbacksFollowPopupsMenusFontsAndSwipes() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CheckBox icon = new CheckBox(activity);
    icon.setChecked(true);
    DropdownIconDelegate delegate = new DropdownIconDelegate(icon);
    // Kind 2 on the text view and listener unchecks the icon and clears popupShowing.
    new MultiTaskRunnable(2, new AutoCompleteTextView(activity), new PopupStateListener(delegate)).run();
    assertFalse(icon.isChecked());
    assertFalse(delegate.popupShowing);

    FrameLayout root = new FrameLayout(activity);
    activity.setContentView(root);
    View menuView = new View(activity);
    // The anchor gets a real size of 400 by 100 inside the activity's content view, so the popup
    // can be shown against it.
    root.addView(menuView, 400, 100);
    Toolbar toolbar = new Toolbar(activity);
    List<Object> prepared = new ArrayList<>();
    // The prepare call travels from the menu's callback to the action menu view, then to the
    // toolbar, then to this listener. The listener records the menu it receives in prepared.
    toolbar.M1.b.add(new Z_2(prepared::add));
    ActionMenuView actionMenuView = new ActionMenuView(activity);
    actionMenuView.z1 = new MenuBuilder.Holder(toolbar);
    toolbar.b = actionMenuView;
    OverflowMenuPresenter presenter = new OverflowMenuPresenter();
    presenter.menu = new MenuBuilder();
    presenter.menu.callback = new MenuBuilder.Holder(actionMenuView);
    presenter.menuView = menuView;
    // postedOpenRunnable is set non-null here so the test can see kind 18 clear it.
    presenter.postedOpenRunnable = () -> {};
    OverflowMenuPopup popup = new OverflowMenuPopup();
    popup.anchorView = menuView;
    new MultiTaskRunnable(18, popup, presenter).run();
    assertEquals(List.of(presenter.menu), prepared);
    assertTrue(popup.isShowing());
    assertSame(popup, presenter.overflowPopup);
    // Kind 18 shows the popup, stores it on the presenter, and sends the menu through the prepare
    // chain exactly once.
    assertNull(presenter.postedOpenRunnable);

    List<Typeface> fonts = new ArrayList<>();
    // Kind 24 hands the typeface to the holder's callback.
    new MultiTaskRunnable(24, new FontRequestHolder((fonts.TypefaceCallback) fonts::add), Typeface.DEFAULT).run();
    assertEquals(List.of(Typeface.DEFAULT), fonts);

    SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
    behavior.a = new SwipeDismissBehavior.DragHelper(activity);
    List<View> dismissed = new ArrayList<>();
    behavior.b = dismissed::add;
    // The drag helper starts settling the view toward left 300.
    behavior.a.settle(menuView, 300, 200);
    new MultiTaskRunnable(behavior, menuView, true).run();
    // The swipe run continues settling on the main looper. Idling for a second lets those frames
    // finish.
    shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    assertEquals(300, menuView.getLeft());
    // After that second the view sits at left 300, and the dismiss listener was called once with
    // the view.
    assertEquals(List.of(menuView), dismissed);
  }

  @Test
  public void connectivityCallbacksTornDownAndProgressPosted() {
    ConnectivityMonitor monitor = new ConnectivityMonitor(app);
    NetworkStateCallback callback = new NetworkStateCallback();
    monitor.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    // Kind 11 unregisters the network callback from the monitor's ConnectivityManager, which
    // leaves none registered.
    new MultiTaskRunnable(11, callback, monitor).run();
    assertTrue(shadowOf(monitor.connectivityManager).getNetworkCallbacks().isEmpty());
    NetworkStateReceiver receiver = new NetworkStateReceiver();
    app.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    // Kind 12 unregisters the broadcast receiver from the application.
    new MultiTaskRunnable(12, receiver, monitor).run();
    assertFalse(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == receiver));

    AppInstance instance = AppInstance.initialize(app, "upload-app");
    D_2 upload = new D_2(new D_2.Reference(new D_2.Storage(instance)));
    upload.q = 1536;
    upload.r = 3 * 1024;
    new MultiTaskRunnable(10, new ProgressNotifier(7), upload).run();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    assertEquals("1.5 KB of 3.0 KB",
        shadowOf(manager).getNotification(7).extras.getString("android.text"));
    instance.delete();
    // After the app instance is deleted, the same kind throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> new MultiTaskRunnable(10, new ProgressNotifier(8), upload).run());
  }
}
