// The example start (channel jobs): plays the host's part inside Robolectric, creates the project's built
// classes and calls their jobs on sample input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.app.Application;
import android.app.NotificationManager;
import com.google.android.libraries.navigation.internal.ace.hs;
import com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters;
import com.google.android.libraries.navigation.internal.ee.p_2;
import com.google.android.libraries.navigation.internal.eh.d_2;
import com.google.android.libraries.navigation.internal.eu.ActionDispatcher;
import com.google.android.libraries.navigation.internal.hn.r_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.km.am;
import com.google.android.libraries.navigation.internal.hu.a_2;
import com.google.android.libraries.navigation.internal.yz.fd;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelsExample {
  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // The "old" channel exists with importance 2 before ef.a_2.a runs, so the printed list shows
    // what that call did to an existing channel.
    manager.createNotificationChannel(new android.app.NotificationChannel("old", "Old", 2));
    // The descriptor has the id "nav", the ok string resource, yx.a_2.a, an ee.e_2("old", 4)
    // wrapped by yx.an.j, 4, true and true.
    p_2 descriptor = new p_2("nav", android.R.string.ok, com.google.android.libraries.navigation.internal.yx.a_2.a,
        com.google.android.libraries.navigation.internal.yx.an.j(new com.google.android.libraries.navigation.internal.ee.e_2("old", 4)), 4, true, true);
    com.google.android.libraries.navigation.internal.ef.a_2.a(app, descriptor, manager);
    // The list covers every channel the manager holds after the call, each printed as its id, its
    // quoted name and its importance.
    show("ef.a_2.a", manager.getNotificationChannels().stream()
        .map(c -> c.getId() + " \"" + c.getName() + "\" importance " + c.getImportance()).toList());

    // The app's own channels by notification type id, which it hands the channel index.
    Map<Object, Object> channels = new HashMap<>(Map.of(1, descriptor));
    // The lambda calls fd.j on channels each time it is invoked. The map is therefore read at call
    // time, not when the lambda is created.
    com.google.android.libraries.navigation.internal.vz.i appChannels = () -> fd.j(channels);
    com.google.android.libraries.navigation.internal.ei.a_2 index = (com.google.android.libraries.navigation.internal.ei.a_2) new com.google.android.libraries.navigation.internal.ei.b_2(() -> appChannels).a();
    // c(1) and e(3) are static calls on ei.a_2, while table is read from the built index through
    // b().x().
    show("ei.b_2.a", "table " + index.b().x() + ", c(1)=" + com.google.android.libraries.navigation.internal.ei.a_2.c(1) + " e(3)=" + com.google.android.libraries.navigation.internal.ei.a_2.e(3));

    com.google.android.libraries.navigation.internal.ej.a_2 registry = new com.google.android.libraries.navigation.internal.ej.b_2(() -> new r_2(new hs())).a();
    show("ej.b_2.a", "registry, refresh off: " + ((hs) registry.a.b()).b);

    // The executor that runs each task at once, as the services graph hands it out (ov.b_2.T()).
    com.google.android.libraries.navigation.internal.aac.bn direct = com.google.android.libraries.navigation.internal.hy.q.b();
    // The client parameters; the cache rebuilds when a fetch updates them.
    a_2 parameters = new a_2(new LazyClientParameters(() -> null, () -> null, null, Set.of()));
    // The cache receives index, ek.a_2::new, a fresh ej.b_2, parameters and an nj.b_2 over the
    // direct executor. a(3) is printed while channels holds only key 1.
    d_2 cache = (d_2) new com.google.android.libraries.navigation.internal.eh.e_2(() -> index, com.google.android.libraries.navigation.internal.ek.a_2::new,
        new com.google.android.libraries.navigation.internal.ej.b_2(() -> new r_2(new hs())), () -> parameters,
        new com.google.android.libraries.navigation.internal.nj.b_2(() -> direct)).a();
    show("eh.d_2.a(1)", "channel " + ((p_2) cache.a(1)).e() + ", a(3)=" + cache.a(3));
    // The put must come before parameters.b, since the second a(3) is read only after that update.
    channels.put(3, descriptor);
    parameters.b(List.of());
    show("eh.d_2.a(3) after a parameters fetch", "channel " + ((p_2) cache.a(3)).e());

    b_2 metrics = new b_2();
    // The dispatcher gets a supplier that returns the same metrics object read on the next lines,
    // so its counts show what dispatcher.a(5, 1) recorded.
    ActionDispatcher dispatcher = (ActionDispatcher) new com.google.android.libraries.navigation.internal.eu.ActionDispatcherFactory(() -> metrics, com.google.android.libraries.navigation.internal.fb.a_2::new).a();
    dispatcher.a(5, 1);
    show("ActionDispatcher.a(5, 1)", "km.am.e " + ((k_2) metrics.a(am.e)).counts);
  }
}
