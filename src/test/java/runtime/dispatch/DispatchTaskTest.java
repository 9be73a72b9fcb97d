/*
 * Exercises DispatchTask, whose first constructor argument selects one of many jobs, each carried
 * out by a direct call to run: camera teardown and state observer wiring, Firestore client work
 * such as waiting for writes, user changes and stream callbacks, app deletion, message relay and
 * token refresh, event emission and connectivity teardown, and callable and semaphore-gated
 * execution. Each test arranges a collaborator's state, runs the task and asserts on that
 * collaborator.
 */
package runtime.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.HandlerThread;
import app.remote.CameraExecutor;
import app.remote.CameraIdentifier;
import app.remote.CameraRuntime;
import app.remote.CameraUpdate;
import appcore.AppInstance;
import auth.User;
import camera.CameraResource;
import camera.ThreadConfig;
import client.FirestoreClient;
import client.OnlineState;
import client.SyncEngine;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.I_2;
import com.google.firebase.firestore.local.n_2;
import com.google.firebase.firestore.s_2;
import connectivity.PigeonChannel;
import core.CameraHandle;
import core.CameraRegistry;
import core.CameraStateObserver;
import core.CameraStateOwner;
import core.DeferrableSurface;
import core.PendingId;
import events.EventSink;
import futures.Completer;
import holder.LazyValue;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import jobs.JobImpl;
import jobs.PigeonCodec;
import kotlin.jvm.internal.w_2;
import messaging.MessageRelay;
import model.DocumentKey;
import mutation.Mutation;
import mutation.MutationBatch;
import network.NetworkMonitorCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remote.ConnectivityReceiver;
import remote.NetworkStatus;
import remote.RemoteStore;
import remote.RemoteStream;
import remote.StreamState;
import rpc.Status;
import util.SemaphoreExecutor;
import util.SemaphorePermit;
import util.TimedExecutor;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void cameraTeardownAndStateObservers() throws Exception {
    JobImpl first = new JobImpl();
    JobImpl second = new JobImpl();
    w_2 a = new w_2();
    a.b = new PigeonCodec(first);
    w_2 b = new w_2();
    b.b = new PigeonCodec(second);
    // Case 0 cancels the job held by each of the two holders.
    new DispatchTask(0, a, b).run();
    assertTrue(first.cancelled && second.cancelled);

    CameraResource resource = new CameraResource();
    boolean[] released = new boolean[1];
    // Plants a releasable in the owner's slot so the teardown's release can be seen through the
    // flag.
    resource.owner.current.set((resources.Releasable) () -> released[0] = true);
    CameraRuntime.PresenceSource presence = new CameraRuntime.PresenceSource(new LazyValue(() -> resource));
    // Forces the lazy value so a resource exists to release.
    presence.a.getValue();
    JobImpl collect = new JobImpl();
    presence.f.collecting.set(true);
    presence.f.collectJob = collect;
    HandlerThread thread = new HandlerThread("camera");
    thread.start();
    CameraExecutor executor = new CameraExecutor(Executors.newSingleThreadExecutor());
    Completer completer = new Completer();
    // Case 2 tears the camera runtime down: the planted releasable and the resource are released,
    // the collect job cancelled, presence e made inactive, the executor shut down and the
    // completer finished.
    new DispatchTask(2, new CameraRuntime(presence, thread, executor), completer).run();
    assertTrue(released[0] && resource.released && collect.cancelled);
    assertFalse(presence.e.active);
    assertTrue(executor.executorService.isShutdown());
    assertTrue(completer.future.isDone());

    PendingId pending = new PendingId();
    CameraIdentifier back = new CameraIdentifier(new ArrayList<>(List.of("0")), null);
    pending.settingsProvider.entries.put(back, "settings");
    pending.settingsProvider.entries.put(new CameraIdentifier(new ArrayList<>(List.of("1")), null), "front");
    // Case 6 removes settings for identifiers in the given set; an equal but separately built
    // identifier for '0' still matches, leaving only '1'.
    new DispatchTask(6, pending, java.util.Set.of(new CameraIdentifier(new ArrayList<>(List.of("0")), null))).run();
    assertEquals(1, pending.settingsProvider.entries.size());

    CameraStateOwner owner = new CameraStateOwner();
    CameraStateObserver observer = new CameraStateObserver();
    owner.stateData().setValue("OPEN");
    // Case 8 subscribes the observer, which at once sees the current OPEN value; case 7 then
    // removes it, so CLOSED never arrives.
    new DispatchTask(8, owner, observer).run();
    assertEquals("OPEN", observer.last);
    new DispatchTask(7, new CameraHandle(owner), observer).run();
    owner.stateData().setValue("CLOSED");
    assertEquals("OPEN", observer.last);

    CameraRegistry registry = new CameraRegistry();
    CameraHandle h1 = new CameraHandle(owner);
    CameraHandle h2 = new CameraHandle(owner);
    registry.handles.addAll(List.of(h1, h2));
    Completer release = new Completer();
    registry.releaseCompleter = release;
    // Case 9 removes a handle from the registry; the release completer is finished and cleared
    // only once the last handle is gone.
    new DispatchTask(9, registry, h1).run();
    assertFalse(release.future.isDone());
    new DispatchTask(9, registry, h2).run();
    assertTrue(release.future.isDone());
    assertNull(registry.releaseCompleter);

    int total = DeferrableSurface.totalCount.get();
    // Case 10 leaves the total surface count unchanged for a surface whose future already
    // completed, and throws IllegalArgumentException when the future failed.
    new DispatchTask(10, new DeferrableSurface(CompletableFuture.completedFuture(null)), "trace").run();
    assertEquals(total, DeferrableSurface.totalCount.get());
    DeferrableSurface broken = new DeferrableSurface(CompletableFuture.failedFuture(new IllegalStateException()));
    assertThrows(IllegalArgumentException.class, () -> new DispatchTask(10, broken, "trace").run());

    List<Object> got = new ArrayList<>();
    network.NetworkEvent event = new network.NetworkEvent("cams");
    app.remote.StateObserver stateObserver = new app.remote.StateObserver();
    // Cases 1, 4, 3 and 5 each hand one value to a receiver, in the order checked below.
    new DispatchTask(1, event, (core.Receiver) got::add).run();
    new DispatchTask(4, stateObserver, (core.Receiver) got::add).run();
    new DispatchTask(3, (app.remote.ReleasableSession) () -> got.add("released"), null).run();
    new DispatchTask(5, (app.remote.UpdateHandler) u -> got.add(u.value), new CameraUpdate("zoom")).run();
    assertEquals(List.of(event, stateObserver, "released", "zoom"), got);
  }

  private static SyncEngine engine(User user) {
    RemoteStore remote = new RemoteStore();
    remote.enableNetwork();
    // The network is enabled first so the user-change case can be seen to leave it enabled.
    return new SyncEngine(remote, new n_2(user), user);
  }

  @Test
  public void databaseClientWork() {
    User alice = new User("alice");
    SyncEngine engine = engine(alice);
    FirestoreClient client = new FirestoreClient(engine);
    TaskCompletionSource<Object> none = new TaskCompletionSource<>();
    // Case 11 completes at once when no write batches are pending; with batch 4 pending, the task
    // source is queued under that batch id instead.
    new DispatchTask(11, client, none).run();
    assertTrue(none.getTask().isSuccessful());
    engine.localStore.c.batches.add(new MutationBatch(4, List.of(new Mutation(new DocumentKey("docs/a")))));
    TaskCompletionSource<Object> waiting = new TaskCompletionSource<>();
    new DispatchTask(11, client, waiting).run();
    assertEquals(List.of(waiting), engine.pendingWriteCallbacks.get(4));

    // Case 12 switches to user bob: pending write callbacks fail with I_2 and are cleared, the
    // local store restarts its index manager and mutation queue, changed documents are reported,
    // the write stream is reset once and the network stays enabled.
    new DispatchTask(12, client, new User("bob")).run();
    assertTrue(waiting.getTask().getException() instanceof I_2);
    assertTrue(engine.pendingWriteCallbacks.isEmpty());
    assertEquals(List.of("Start IndexManager", "Start MutationQueue"), engine.localStore.a.names);
    assertEquals(-1, engine.localStore.c.f());
    assertTrue(((java.util.Map<?, ?>) engine.lastChanges).containsKey(new DocumentKey("docs/a")));
    assertEquals(1, engine.remoteStore.writeStream.resets);
    assertTrue(engine.remoteStore.networkEnabled);

    new DispatchTask(13, client, new ArrayList<>(List.of("index"))).run();
    assertEquals(List.of("index"), engine.localStore.indexes);
    s_2 listener = new s_2();
    // Case 15 adds a listener and delivers one event; case 14 removes it from the registry.
    new DispatchTask(15, client, listener).run();
    assertEquals(1, listener.events);
    new DispatchTask(14, client, listener).run();
    assertTrue(client.listenerRegistry.listeners.isEmpty());
    CountDownLatch latch = new CountDownLatch(1);
    // Case 16 counts the latch down even when the wrapped work throws, and the exception still
    // reaches the caller.
    assertThrows(IllegalStateException.class, () -> new DispatchTask(16,
        new com.google.firebase.firestore.local.O_2(() -> { throw new IllegalStateException(); }), latch).run());
    assertEquals(0, latch.getCount());

    RemoteStream stream = new RemoteStream();
    rpc.Metadata headers = new rpc.Metadata();
    headers.put("Date", "today");
    headers.put("Secret", "hidden");
    // Debug logging is switched on only around the call so the header log line is produced.
    util.Logger.debugEnabled = true;
    new DispatchTask(21, new StreamObserver(stream), headers).run();
    util.Logger.debugEnabled = false;
    assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("Firestore").stream()
        .anyMatch(l -> l.msg.endsWith("Stream received headers: {Date=today}")));
    // Closing with status 14 before the stream started throws; after start, closing with status 0
    // moves it to Error.
    assertThrows(IllegalStateException.class, () -> new DispatchTask(22, new StreamObserver(stream), new Status(14, "gone")).run());
    stream.start();
    new DispatchTask(22, new StreamObserver(stream), new Status(0, null)).run();
    assertSame(StreamState.Error, stream.state);

    RemoteStore remote = engine.remoteStore;
    remote.onlineStateTracker.setState(OnlineState.ONLINE);
    // Case 25 resets the watch stream on each status change while online; after UNREACHABLE the
    // online state becomes UNKNOWN.
    new DispatchTask(25, remote, NetworkStatus.REACHABLE).run();
    assertEquals(1, remote.watchStream.resets);
    new DispatchTask(25, remote, NetworkStatus.UNREACHABLE).run();
    assertEquals(2, remote.watchStream.resets);
    assertSame(OnlineState.UNKNOWN, remote.onlineStateTracker.state);
  }

  @Test
  public void appDeleteRelayAndTokenRefresh() {
    AppInstance.initialize(app, "doomed");
    TaskCompletionSource<Object> deleted = new TaskCompletionSource<>();
    // Case 17 deletes the named app; a second delete of the same name fails the task with
    // IllegalStateException because the app is gone.
    new DispatchTask(17, "doomed", deleted).run();
    assertTrue(deleted.getTask().isSuccessful());
    TaskCompletionSource<Object> missing = new TaskCompletionSource<>();
    new DispatchTask(17, "doomed", missing).run();
    assertTrue(missing.getTask().getException() instanceof IllegalStateException);

    List<String> sent = new ArrayList<>();
    new DispatchTask(18, new MessageRelay(sent::add), "hello").run();
    assertEquals(List.of("hello"), sent);

    TaskCompletionSource<Object> refreshed = new TaskCompletionSource<>();
    // Case 19 completes the task after refresh returns, or fails it with the thrown IOException.
    new DispatchTask(19, (refresh.Refresher) () -> {}, refreshed).run();
    assertTrue(refreshed.getTask().isSuccessful());
    TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
    new DispatchTask(19, (refresh.Refresher) () -> { throw new java.io.IOException("offline"); }, failed).run();
    assertEquals("offline", failed.getTask().getException().getMessage());
  }

  @Test
  public void eventSinkAndConnectivityTeardown() {
    EventSink sink = new EventSink();
    ArrayList<Object> event = new ArrayList<>(List.of("wifi"));
    // Case 20 emits the event list through the sink unchanged.
    new DispatchTask(20, sink, event).run();
    assertEquals(List.of(event), sink.emitted);

    PigeonChannel channel = new PigeonChannel(app);
    ConnectivityManager manager = (ConnectivityManager) channel.connectivityManager;
    NetworkMonitorCallback callback = new NetworkMonitorCallback();
    manager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    // Cases 23 and 24 unregister the network callback and the broadcast receiver through the
    // channel.
    new DispatchTask(23, channel, callback).run();
    assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    ConnectivityReceiver receiver = new ConnectivityReceiver();
    app.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    new DispatchTask(24, channel, receiver).run();
    assertFalse(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.broadcastReceiver == receiver));
  }

  @Test
  public void callableAndGatedExecutors() {
    TaskCompletionSource<Object> ok = new TaskCompletionSource<>();
    // Case 26 completes the source with the callable's value; a checked exception fails the source
    // and is also rethrown as a RuntimeException.
    new DispatchTask(26, ok, (java.util.concurrent.Callable<Object>) () -> 42).run();
    assertEquals(42, ok.getTask().getResult());
    TaskCompletionSource<Object> bad = new TaskCompletionSource<>();
    assertThrows(RuntimeException.class, () -> new DispatchTask(26, bad,
        (java.util.concurrent.Callable<Object>) () -> { throw new java.io.IOException("io"); }).run());
    assertEquals("io", bad.getTask().getException().getMessage());

    // Starts with no permits so each release by a task shows up as one more available permit.
    Semaphore semaphore = new Semaphore(0);
    assertThrows(IllegalStateException.class, () -> new DispatchTask(27,
        (Runnable) () -> { throw new IllegalStateException(); }, new SemaphorePermit(semaphore)).run());
    // Case 27 releases the permit even though the runnable threw; case 29 does the same through
    // the semaphore executor, bringing the count to 2.
    assertEquals(1, semaphore.availablePermits());
    assertThrows(IllegalStateException.class, () -> new DispatchTask(29, new SemaphoreExecutor(semaphore),
        (Runnable) () -> { throw new IllegalStateException(); }).run());
    assertEquals(2, semaphore.availablePermits());
    TimedExecutor timed = new TimedExecutor();
    long before = System.currentTimeMillis();
    new DispatchTask(28, timed, (Runnable) () -> {}).run();
    // Case 28 records a run time no earlier than the moment before the call.
    assertTrue(timed.lastRunTime >= before);
  }

  @Test
  public void threadPoolConfigSizesPool() {
    ThreadPoolConfig config = new ThreadPoolConfig(new ThreadConfig("CameraX"));
    assertEquals(-3, config.getPriority());
    // Core threads are the processor count minus 2 but never fewer than 4, and the maximum equals
    // the core count; for example 8 processors give 6 and 4 processors give 4.
    assertEquals(Math.max(4, Runtime.getRuntime().availableProcessors() - 2), config.getCoreThreads());
    assertEquals(config.getCoreThreads(), config.getMaxThreads());
  }
}
