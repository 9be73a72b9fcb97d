// The example start (delayed network requests): plays the host's part inside Robolectric. It sits in
// the network package, which holds the delayed-request dispatcher whose deadlines it prints.
package com.google.android.libraries.navigation.internal.network;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import android.net.ConnectivityManager;
import com.google.android.libraries.navigation.internal.abm.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DelayedRequestExample {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The services graph's client takes a request that may wait 200 ms for its answer before the
    // network is refreshed. The graph's clock is the system's wall time; the host delivers the answer
    // on the main looper, which it does not run here.
    int callbacks = Shadows.shadowOf(manager).getNetworkCallbacks().size();
    com.google.android.libraries.navigation.internal.ov.b_2 services = Host.services();
    Client client = ((com.google.android.libraries.navigation.internal.gr.RequestOptions) services.y()).a;
    long sent = services.H().a();
    com.google.android.libraries.navigation.internal.concurrent.PendingResult answer = new ClientTask(client, com.google.android.libraries.navigation.internal.afl.aj.a, null,
        new com.google.android.libraries.navigation.internal.options.RequestOptions(200), null, context.getMainExecutor(), null).apply(null);
    // The device reports its position, which the request waits for to fill its X-Geo header.
    com.google.android.libraries.navigation.internal.db.q sentFix = new com.google.android.libraries.navigation.internal.db.q();
    sentFix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
    services.B().a(new com.google.android.libraries.navigation.internal.db.o_2(new com.google.android.libraries.navigation.internal.db.n_2(sentFix)));
    DelayedDispatcher dispatcher = (DelayedDispatcher) ((com.google.android.libraries.navigation.internal.gk.ServerClient) client).b;
    for (int i = 0; i < 100 && dispatcher.queue.isEmpty(); i++) Thread.sleep(10);
    long deadline = dispatcher.queue.peek().timeMillis;
    show("Jnetwork-2 ClientTask with options.RequestOptions(200) through b_2's client: DelayedDispatcher deadlines, the first 200 ms after the send",
        dispatcher.queue.size() + ", " + (deadline >= sent + 200 && deadline <= services.H().a() + 200));
    for (int i = 0; i < 300 && Shadows.shadowOf(manager).getNetworkCallbacks().size() == callbacks; i++) Thread.sleep(10);
    show("Jnetwork-2 the deadline passes unanswered (answer done " + answer.isDone() + "): deadlines left, cellular callbacks registered",
        dispatcher.queue.size() + ", " + callbacks + " -> " + Shadows.shadowOf(manager).getNetworkCallbacks().size());

  }
}
