// The example start (network and throttle jobs): plays the host's part inside Robolectric (backend
// client stand-in, connectivity, preferences), creates the project's built classes and calls their
// jobs on sample input, printing each result.
import android.content.Context;
import android.net.ConnectivityManager;
import com.google.android.libraries.navigation.internal.ace.mw;
import com.google.android.libraries.navigation.internal.afl.fp;
import com.google.android.libraries.navigation.internal.afl.fs;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.db.q;
import com.google.android.libraries.navigation.internal.hn.r_2;
import com.google.android.libraries.navigation.internal.netapi.RequestException;
import com.google.android.libraries.navigation.internal.netapi.RequestStatus;
import com.google.android.libraries.navigation.internal.network.*;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.proto.RequestMessage;
import com.google.android.libraries.navigation.internal.scheduling.SchedulerProvider;
import com.google.android.libraries.navigation.internal.status.ErrorCode;
import com.google.android.libraries.navigation.internal.throttle.RateLimiter;
import com.google.android.libraries.navigation.internal.throttle.SpeedAlertScheduler;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NetworkExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    RequestMessage request = new RequestMessage();
    Client client = new Client();
    Object pending = new ClientTask(client, request, null, null, null, Runnable::run, null).apply("upstream value");
    show("ClientTask.apply", "fetch sent " + (client.calls.get(0) == request) + ", result " + (client.calls.get(1) == pending));

    ManualScheduler sched = new ManualScheduler();
    sched.now = 10000;
    NetworkMonitor monitor = new NetworkMonitor() {
      public boolean isAvailable() { return true; }
      public void refresh() { show("DelayedDispatcher deadline passed", "NetworkMonitor.refresh() at " + sched.now); }
    };
    Object dispatcher = new DelayedDispatcherSupplier((SchedulerProvider) () -> sched, () -> new DelayResolver(), () -> sched, () -> monitor).get();
    new DispatchConsumer(request, new SettableFuture(), new RequestOptions(2500)).accept(dispatcher);
    show("DelayedDispatcher.dispatch(delay 2500 at 10000)", "drain due in " + sched.pending().get(0).getDelay(java.util.concurrent.TimeUnit.MILLISECONDS) + " ms");
    sched.advance(3000);

    NetworkMonitor controller = (NetworkMonitor) new MobileNetworkControllerFactory(() -> context, () -> new SessionState(() -> true), () -> sched).a();
    controller.refresh();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    for (int i = 0; i < 100 && Shadows.shadowOf(manager).getNetworkCallbacks().isEmpty(); i++) Thread.sleep(10);
    show("MobileNetworkController.refresh", "cellular callbacks registered " + Shadows.shadowOf(manager).getNetworkCallbacks().size() + ", held 30 s");

    AuthErrorPredicate auth = new AuthErrorPredicate(client, null, "scope");
    show("AuthErrorPredicate.matches(UNAUTHENTICATED)", auth.matches(new RequestException(new RequestStatus(ErrorCode.UNAUTHENTICATED))));
    show("AuthErrorPredicate.matches(NO_CONNECTIVITY)", auth.matches(new RequestException(new RequestStatus(ErrorCode.NO_CONNECTIVITY))));

    com.google.android.libraries.navigation.internal.iv.f_2 storage = new com.google.android.libraries.navigation.internal.iv.f_2(context.getSharedPreferences("example", 0));
    mw limits = new mw();
    limits.g = true;
    limits.h = 2;
    limits.i = 60000;
    RateLimiter limiter = new RateLimiter(storage, sched, new r_2(limits), null);
    show("RateLimiter.tryAcquire x3 (2 per minute)", limiter.tryAcquire() + ", " + limiter.tryAcquire() + ", " + limiter.tryAcquire());

    fp alerts = new fp();
    alerts.b = 12;
    alerts.d = 50;
    alerts.e = 10;
    fs params = new fs();
    params.aX = alerts;
    limits.h = 5;
    SpeedAlertScheduler speed = new SpeedAlertScheduler(null, null, new r_2(params), sched, new RateLimiter(storage, sched, new r_2(limits), null));
    q fix = new q();
    fix.i = 10;
    com.google.android.libraries.navigation.internal.se.b_2 state = new com.google.android.libraries.navigation.internal.se.b_2();
    state.b = new bg(null, null, List.of());
    state.c = new com.google.android.libraries.navigation.internal.bp.bq();
    state.f = state.k = 1000;
    ((com.google.android.libraries.navigation.internal.rw.d_2) speed.listener).a(
        new com.google.android.libraries.navigation.internal.rw.i(null, new com.google.android.libraries.navigation.internal.tj.j_2(fix.a(), state)));
    show("LocationListener.a(36 km/h, limit 50)", "alert active " + speed.alertActive);

    com.google.android.libraries.navigation.internal.routing.dy builder = (com.google.android.libraries.navigation.internal.routing.dy) com.google.android.libraries.navigation.internal.routing.ef.a.q();
    com.google.android.libraries.navigation.internal.throttle.NavigationSession.writeRequest(builder, 7);
    show("NavigationSession.writeRequest(7)", "provider value " + ((com.google.android.libraries.navigation.internal.routing.ef) builder.t()).g.d);
  }
}
