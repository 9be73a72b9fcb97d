// The example start (runner jobs): plays the host's part inside Robolectric, creates the task
// runners and calls their jobs on sample input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import app.runner.MultiTaskRunnable;
import app.runner.ResultCallback;
import appcore.AppInstance;
import auth.User;
import client.FirestoreClient;
import client.SyncEngine;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.geo.navcore.guidance.impl.g_2;
import com.google.firebase.auth.FirebaseAuth;
import com.sun.net.httpserver.HttpServer;
import events.EventSink;
import httpengine.NetworkRequest;
import ipc.HostService;
import ipc.IpcClient;
import ipc.IpcConnection;
import ipc.IpcRequest;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import remote.RemoteStore;
import runtime.dispatch.DispatchTask;
import runtime.dispatch.ThreadPoolConfig;
import sequential.SerialExecutor;
import tokenrefresh.TokenRefresher;

/**
 * Robolectric supplies the application, the main looper shadow and the service binding used below.
 * Each block builds one runner and prints its result.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnersExample {
  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Collects what the serial executor's tasks add, in the order they run.
    List<Object> out = new ArrayList<>();

    List<Runnable> posted = new ArrayList<>();
    // The serial executor posts to the posted list instead of running anything itself. Two execute
    // calls are made, but only posted.get(0) is run by hand, so out shows whether that one
    // runnable worked through both tasks.
    SerialExecutor serial = new SerialExecutor(posted::add);
    serial.execute(() -> out.add("first"));
    serial.execute(() -> out.add("second"));
    posted.get(0).run();
    show("serial executor drained", out + ", worker " + serial.workerState);

    // The future is already complete with "result", so run() can report on the callback at once
    // without waiting.
    new MultiTaskRunnable(0, CompletableFuture.completedFuture("result"), new ResultCallback() {
      @Override public void onSuccess(Object r) { show("future callback", "onSuccess(" + r + ")"); }
      @Override public void onFailure(Throwable t) { show("future callback", "onFailure(" + t + ")"); }
    }).run();

    HostService service = Robolectric.buildService(HostService.class).create().get();
    android.content.ComponentName name = new android.content.ComponentName(app, HostService.class);
    // Any bindService call for this component name now receives the binder from
    // service.onBind(null) instead of a real binding.
    Shadows.shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(null));
    // A single worker thread for the IPC client.
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    IpcConnection connection = new IpcConnection(new IpcClient(app, new android.content.Intent().setComponent(name), executor), 30);
    Bundle data = new Bundle();
    data.putString("q", "ping");
    IpcRequest request = new IpcRequest(1, 1, data);
    connection.send(request);
    // Work moves between the main looper and the executor. Each of the three turns idles the
    // looper, then waits for an empty task so everything already queued on the single executor
    // thread has run. A final idle delivers what the last turn posted.
    for (int turn = 0; turn < 3; turn++) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      executor.submit(() -> {}).get();
    }
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // The one-second timeout makes a missing reply surface as TimeoutException rather than
    // blocking the test.
    show("bound service reply", request.result.get(1, TimeUnit.SECONDS).getString("q") + ", connection state " + connection.state);
    executor.shutdown();

    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The handler answers /old with 301 and a Location of /new. A length of -1 tells HttpServer
    // that no body follows.
    server.createContext("/old", x -> { x.getResponseHeaders().add("Location", "/new"); x.sendResponseHeaders(301, -1); x.close(); });
    server.start();
    // Callbacks run on the calling thread through Runnable::run. The redirect callback prints the
    // new URL together with the request's state at that moment.
    NetworkRequest http = new NetworkRequest("http://127.0.0.1:" + server.getAddress().getPort() + "/old", Runnable::run,
        new NetworkRequest.Callback() {
          @Override public void onRedirectReceived(NetworkRequest r, String url) { show("HTTP redirect", url + " (state " + r.state + ")"); }
          @Override public void onResponseStarted(NetworkRequest r, int code) {}
          @Override public void onFailed(NetworkRequest r, Throwable e) { show("HTTP failed", e); }
        });
    http.start();
    // stop(0) shuts the server down without waiting for open exchanges.
    server.stop(0);

    FirebaseAuth auth = FirebaseAuth.getInstance(AppInstance.initialize(app, "example"));
    auth.signIn("user-1");
    // The refresher runs after the sign-in, and tokensIssued is printed once run returns.
    new MultiTaskRunnable(new TokenRefresher(), "example").run();
    show("token refresh", "tokens issued " + auth.tokensIssued);

    g_2 guidance = (g_2) new com.google.android.libraries.navigation.internal.ta.q(new com.google.android.libraries.navigation.internal.hy.x_2(
        () -> new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run))).a();
    // Each update is cast to rw.i and its field c printed. Runnable::run makes the listener fire
    // on the calling thread.
    guidance.a(update -> show("  guidance reader hears state", ((com.google.android.libraries.navigation.internal.rw.i) update).c), Runnable::run);
    guidance.a(new com.google.android.libraries.navigation.internal.rw.i("turn left"));
    // The same text is sent twice, so the printed output shows how often the listener hears a
    // repeated state.
    guidance.a(new com.google.android.libraries.navigation.internal.rw.i("turn left"));
    show("guidance after the same state twice", "state now " + ((com.google.android.libraries.navigation.internal.rw.i) guidance.b).c);

    // The callback prints the style and weight of the Typeface it receives. MONOSPACE is the
    // typeface handed in.
    new MultiTaskRunnable(24, new callbacks.FontRequestHolder((fonts.TypefaceCallback) typeface -> show("typeface ready",
        "style " + typeface.getStyle() + ", weight " + typeface.getWeight())), Typeface.MONOSPACE).run();

    User user = new User("alice");
    RemoteStore remote = new RemoteStore();
    remote.enableNetwork();
    // The sync engine is built around the network-enabled remote store and user alice. The client
    // wraps that engine.
    FirestoreClient client = new FirestoreClient(new SyncEngine(remote, new com.google.firebase.firestore.local.n_2(user), user));
    TaskCompletionSource<Object> writes = new TaskCompletionSource<>();
    // Nothing has been written, so the task on writes shows what happens with no pending writes.
    new DispatchTask(11, client, writes).run();
    show("awaitPendingWrites with none pending", writes.getTask().isSuccessful());

    TaskCompletionSource<Object> deleted = new TaskCompletionSource<>();
    new DispatchTask(17, "example", deleted).run();
    show("app deleted", deleted.getTask().isSuccessful());

    EventSink sink = new EventSink();
    // The list is a mutable ArrayList copy because List.of returns an unmodifiable list.
    new DispatchTask(20, sink, new ArrayList<>(List.of("wifi"))).run();
    show("event sink", sink.emitted);

    TaskCompletionSource<Object> called = new TaskCompletionSource<>();
    // The callable returns 6 * 7 = 42, which getResult prints once the task has completed.
    new DispatchTask(26, called, (java.util.concurrent.Callable<Object>) () -> 6 * 7).run();
    show("callable task", called.getTask().getResult());

    ThreadPoolConfig pool = new ThreadPoolConfig(new camera.ThreadConfig("CameraX"));
    // The pool's priority and its core and maximum thread counts, read back from a config made for
    // the thread name "CameraX".
    show("camera thread pool", "priority " + pool.getPriority() + ", core " + pool.getCoreThreads() + ", max " + pool.getMaxThreads());
  }
}
