// The example start (clientparams, clientconfig, phenotype, locale jobs): plays the parameter server
// (a fetch's entries), the flag service (the stubs/ stand-in) and the host app that creates the
// navigation services graph, starts it and changes the system's locale, and prints each job's result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.abm.Host;
import android.content.ComponentName;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.clientconfig.ClientPlatformConfigProvider;
import com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters;
import com.google.android.libraries.navigation.internal.clientparams.VectorMapsFactory;
import com.google.android.libraries.navigation.internal.common.ClientSettings;
import com.google.android.libraries.navigation.internal.ho.*;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.paramsproto.Car;
import com.google.android.libraries.navigation.internal.phenotype.config.KeyedExecutor;
import com.google.android.libraries.navigation.internal.phenotype.config.ResultStore;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeClient;
import com.google.android.libraries.navigation.internal.phenotype.rpc.LocalFlagService;
import com.google.android.libraries.navigation.internal.tasks.ResultSource;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParamsExample {
  @Test
  public void run() throws Exception {
    // The clock goes only into the LazyClientParameters below; the example reads no time from it.
    Clock clock = new com.google.android.libraries.navigation.internal.mj.e_2();
    LazyClientParameters params = new LazyClientParameters(() -> null, () -> null, clock, Set.of());
    show("LazyClientParameters.getVersion (before)", params.getVersion());
    boolean vectorMapsBefore = ((java.util.Optional<?>) new VectorMapsFactory(params).get()).isPresent();
    Car car = new Car();
    com.google.android.libraries.navigation.internal.afl.qj maps = new com.google.android.libraries.navigation.internal.afl.qj();
    maps.o = true;
    com.google.android.libraries.navigation.internal.ael.bb ads = com.google.android.libraries.navigation.internal.ace.kx.a.q();
    ((com.google.android.libraries.navigation.internal.ace.kx) ads.b).l = true;
    // The groups as a fetch files them (the vector-maps group as afl.qj, case 10).
    List<ServiceDescriptor> fetch = List.of(new ServiceDescriptor(ParameterGroup.CAR, 45, car),
        new ServiceDescriptor(ParameterGroup.API, 14, new com.google.android.libraries.navigation.internal.acd.mj()),
        new ServiceDescriptor(ParameterGroup.VECTOR_MAPS, 10, maps), new ServiceDescriptor(ParameterGroup.ADS, 302, ads.t()));
    show("LazyClientParameters.initialize", params.initialize("session-1", null, 1000, 2, fetch));
    show("LazyClientParameters.getFlags groups held", params.getFlags().keySet());
    // The second get() unwraps the Optional without a check, so this line throws
    // NoSuchElementException if initialize did not file the vector-maps group.
    show("VectorMapsFactory.get group present before initialize, then its 3-D setting o", vectorMapsBefore + ", "
        + ((com.google.android.libraries.navigation.internal.paramsproto.VectorMaps) ((java.util.Optional<?>) new VectorMapsFactory(params).get()).get()).o);

    // One holder backs all six sources given to the provider, so every section it builds reads the
    // same params.
    a_2 holder = () -> params;
    com.google.android.libraries.navigation.internal.nk.b_2 config = (com.google.android.libraries.navigation.internal.nk.b_2)
        new ClientPlatformConfigProvider(new p_2(holder), new bg(holder), new v_2(holder), new ac(holder), new ch(holder), new cq(holder)).a();
    show("ClientPlatformConfigProvider.a ads section (fetched ADS group) l", config.f.group.l);

    PhenotypeClient client = new PhenotypeClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new ClientSettings("driver@example.com"), null, null);
    client.onServiceConnected(new ComponentName("gms", "flags"), new LocalFlagService(client.getServiceDescriptor(),
        java.util.Map.of("navigation/sdk", "flags of navigation".getBytes())));
    ResultSource source = new ResultSource();
    new KeyedExecutor("navigation", "sdk").execute(client, source);
    show("KeyedExecutor.execute", new String(((ResultStore) source.get()).bytes));

    // The navigation services graph, as a host creates it: its start-up task fetches the client
    // parameters from the backend, and a change of the system's locale refetches them.
    android.content.Context context = RuntimeEnvironment.getApplication();
    // commit writes synchronously, so the account is stored before Host.services() builds the
    // graph on the next line.
    context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit().putString("ACCOUNT", "driver@example.com").commit();
    com.google.android.libraries.navigation.internal.ov.b_2 graph = Host.services();
    com.google.android.libraries.navigation.internal.network.Client backend =
        ((com.google.android.libraries.navigation.internal.gr.RequestOptions) graph.y()).a;
    com.google.android.libraries.navigation.internal.afl.qj vectorMaps = new com.google.android.libraries.navigation.internal.afl.qj();
    vectorMaps.o = true;
    backend.parameters.publish(entry(ParameterGroup.VECTOR_MAPS, 5, vectorMaps));
    com.google.android.libraries.navigation.internal.ael.bb sync = com.google.android.libraries.navigation.internal.ace.kx.a.q();
    ((com.google.android.libraries.navigation.internal.ace.kx) sync.b).l = true;
    backend.parameters.publish(entry(ParameterGroup.ADS, 1, sync.t()));

    graph.ad().run();
    waitFor(() -> graph.ac().o && graph.Z().l, graph);
    show("Jabh-4 b_2.ad() start-up task, then b_2.ac() starts the fetch: vector maps group", "o=" + graph.ac().o + ", b_2.Z() sync group l=" + graph.Z().l);

    // m of the last recorded request is used as an index into ir.a_2.values(). With no recorded
    // requests, get(size - 1) becomes get(-1) and throws IndexOutOfBoundsException.
    show("Jlocale-5 the NavigationServiceFactory service's executor starts the parameters manager: start-up requests, the last for",
        backend.parameters.requests.size() + ", " + com.google.android.libraries.navigation.internal.ir.a_2.values()[backend.parameters.requests.get(backend.parameters.requests.size() - 1).m]);
    StringBuilder phase = new StringBuilder("waiting");
    graph.D().a(() -> phase.replace(0, phase.length(), "fully complete"));
    graph.B().a(new com.google.android.libraries.navigation.internal.aq.k_2(true));
    waitFor(() -> phase.length() > 7, graph);
    show("Jlocale-3 iz.o_2 start-up after the host posts the app in the foreground (aq.k_2) on b_2.B()", phase);

    // Builds a request for one group: held's e is set to the ADS id, and ask.d adds it before
    // ask.t() builds the request.
    com.google.android.libraries.navigation.internal.afl.ai ask = (com.google.android.libraries.navigation.internal.afl.ai) com.google.android.libraries.navigation.internal.afl.aj.a.q();
    com.google.android.libraries.navigation.internal.afl.gy held = (com.google.android.libraries.navigation.internal.afl.gy) com.google.android.libraries.navigation.internal.afl.hb.a.q();
    ((com.google.android.libraries.navigation.internal.afl.hb) held.b).e = ParameterGroup.ADS.eg;
    ask.d(held);
    com.google.android.libraries.navigation.internal.concurrent.PendingResult answer = new com.google.android.libraries.navigation.internal.network.ClientTask(backend,
        (com.google.android.libraries.navigation.internal.afl.aj) ask.t(), null, null, null, Runnable::run, null).apply(null);
    waitFor(answer::isDone, graph);
    show("Jnetwork-1 ClientTask.apply sends a parameters request for ADS through b_2's backend client: entries answered",
        ((com.google.android.libraries.navigation.internal.afl.am) answer.get()).c.size());

    int accountBefore = backend.parameters.requests.size();
    graph.v().e().b(new com.google.android.libraries.navigation.internal.hj.i("second@example.com"));
    waitFor(() -> backend.parameters.requests.size() > accountBefore, graph);
    show("Jlocale-1 the account source (b_2.v()) changes to second@example.com: refetch",
        com.google.android.libraries.navigation.internal.ir.a_2.values()[backend.parameters.requests.get(accountBefore).m]);

    int before = backend.parameters.requests.size();
    RuntimeEnvironment.setQualifiers("fr-rFR");
    context.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_LOCALE_CHANGED));
    waitFor(() -> backend.parameters.requests.size() > before, graph);
    com.google.android.libraries.navigation.internal.afl.aj refetch = backend.parameters.requests.get(before);
    show("Jlocale-2/4 locale change to fr-FR refetches", com.google.android.libraries.navigation.internal.ir.a_2.values()[refetch.m]
        + " for " + refetch.c.size() + " groups, fetches by reason "
        + ((com.google.android.libraries.navigation.internal.kk.k_2) graph.G().a(com.google.android.libraries.navigation.internal.hw.a_2.q)).counts
        + ", then b_2.Z() sync group l=" + graph.Z().l);
  }

  static com.google.android.libraries.navigation.internal.afl.hb entry(ParameterGroup type, long version, Object value) {
    com.google.android.libraries.navigation.internal.afl.gy builder = (com.google.android.libraries.navigation.internal.afl.gy) com.google.android.libraries.navigation.internal.afl.hb.a.q();
    com.google.android.libraries.navigation.internal.afl.hb entry = (com.google.android.libraries.navigation.internal.afl.hb) builder.b;
    entry.e = type.eg;
    entry.b = 3;
    entry.f = version;
    entry.d = value;
    entry.c = type.eg;
    return (com.google.android.libraries.navigation.internal.afl.hb) builder.t();
  }

  // The device reports its position every 10 ms (requests wait for a fix for their X-Geo header).
  static void waitFor(java.util.function.BooleanSupplier done, com.google.android.libraries.navigation.internal.ov.b_2 graph) throws InterruptedException {
    // The condition is checked before each round, so one that is already true posts nothing. Each
    // round posts a fix stamped with the elapsed-realtime nanos on graph.B(), idles the main
    // looper so work posted there runs, then sleeps 10 ms. After 500 rounds, at least 5 seconds,
    // it returns without error, and the caller prints whatever state has been reached.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
      fix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
      graph.B().a(new com.google.android.libraries.navigation.internal.db.o_2(new com.google.android.libraries.navigation.internal.db.n_2(fix)));
      org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }
}
