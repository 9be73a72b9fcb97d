// The example start (clientparams, clientconfig, phenotype, locale jobs): plays the parameter server
// (a fetch's entries), the flag service (an in-process Binder) and the app's account, locale and
// startup sources, and prints each job's result.
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.api.CallStatus;
import com.google.android.libraries.navigation.internal.clientconfig.ClientPlatformConfigProvider;
import com.google.android.libraries.navigation.internal.clientparams.DelegateProvider;
import com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters;
import com.google.android.libraries.navigation.internal.clientparams.VectorMapsFactory;
import com.google.android.libraries.navigation.internal.common.ClientSettings;
import com.google.android.libraries.navigation.internal.ho.*;
import com.google.android.libraries.navigation.internal.locale.NavigationService;
import com.google.android.libraries.navigation.internal.locale.NavigationServiceFactory;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.paramsproto.Car;
import com.google.android.libraries.navigation.internal.phenotype.config.KeyedExecutor;
import com.google.android.libraries.navigation.internal.phenotype.config.ResultStore;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeCallbacks;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeClient;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeService;
import com.google.android.libraries.navigation.internal.tasks.ResultSource;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParamsExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  /** The flag service in process: answers a configuration request with "key/suffix". */
  static final class FlagService extends Binder implements PhenotypeService {
    FlagService(String descriptor) { attachInterface(this, descriptor); }
    @Override public IBinder asBinder() { return this; }
    @Override public void requestConfiguration(PhenotypeCallbacks callbacks, String key, String suffix) {
      callbacks.onConfigurations(new CallStatus(0), new ResultStore((key + "/" + suffix).getBytes()));
    }
  }

  @Test
  public void run() throws Exception {
    Clock clock = new Clock() {
      @Override public long a() { return System.currentTimeMillis(); }
      @Override public long b() { return System.nanoTime() / 1_000_000; }
    };
    LazyClientParameters params = new LazyClientParameters(() -> null, () -> null, clock, Set.of());
    show("LazyClientParameters.getVersion (before)", params.getVersion());
    Car car = new Car();
    List<ServiceDescriptor> fetch = List.of(new ServiceDescriptor(ParameterGroup.CAR, 45, car),
        new ServiceDescriptor(ParameterGroup.API, 14, new com.google.android.libraries.navigation.internal.acd.mj()));
    show("LazyClientParameters.initialize", params.initialize("session-1", null, 1000, 2, fetch));
    show("BaseClientParameters.getCar is the fetched group", params.getCar() == car);
    show("BaseClientParameters.getVectorMaps is the default", params.getVectorMaps() == com.google.android.libraries.navigation.internal.paramsproto.VectorMaps.defaultInstance);
    show("VectorMapsFactory.get", new VectorMapsFactory((DelegateProvider) () -> Optional.of(params)).get().getClass().getSimpleName() + " present");

    a_2 holder = () -> params;
    com.google.android.libraries.navigation.internal.nk.b_2 config = (com.google.android.libraries.navigation.internal.nk.b_2)
        new ClientPlatformConfigProvider(new p_2(holder), new bg(holder), new v_2(holder), new ac(holder), new ch(holder), new cq(holder)).a();
    show("ClientPlatformConfigProvider.a presence bits", config.b);

    PhenotypeClient client = new PhenotypeClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new ClientSettings("driver@example.com"), null, null);
    show("PhenotypeClient.createServiceInterface(remote)", client.createServiceInterface(new Binder()).getClass().getSimpleName());
    client.onServiceConnected(new ComponentName("gms", "flags"), new FlagService(client.getServiceDescriptor()));
    ResultSource source = new ResultSource();
    new KeyedExecutor("navigation", "sdk").execute(client, source);
    show("KeyedExecutor.execute", new String(((ResultStore) source.get()).bytes));

    Object service = new NavigationServiceFactory(RuntimeEnvironment::getApplication, () -> clock, () -> "a", () -> "b", () -> "c",
        new com.google.android.libraries.navigation.internal.nj.b_2(() -> null)).a();
    show("NavigationServiceFactory.a", "service with clock " + (((NavigationService) service).clock == clock));

    // The locale triggers are package-private: made by reflection, as the graph makes them.
    List<Object> refetches = new java.util.ArrayList<>();
    com.google.android.libraries.navigation.internal.nt.m_2 account =
        new com.google.android.libraries.navigation.internal.nt.m_2(new com.google.android.libraries.navigation.internal.hj.i("a@example.com"));
    com.google.android.libraries.navigation.internal.afo.a_2 none = () -> null;
    Object manager = make("ClientParametersManager", new Class<?>[] {java.util.function.Consumer.class, java.util.Locale.class,
        com.google.android.libraries.navigation.internal.afo.a_2.class, com.google.android.libraries.navigation.internal.afo.a_2.class,
        com.google.android.libraries.navigation.internal.afo.a_2.class}, (java.util.function.Consumer<Object>) refetches::add, java.util.Locale.US, none, none, none);
    Object listener = make("AccountChangeListener", new Class<?>[] {manager.getClass(), com.google.android.libraries.navigation.internal.afo.a_2.class},
        manager, (com.google.android.libraries.navigation.internal.afo.a_2) () -> new com.google.android.libraries.navigation.internal.di.b_2(account));
    java.lang.reflect.Method start = listener.getClass().getMethod("start");
    start.setAccessible(true);
    start.invoke(listener);
    account.b(new com.google.android.libraries.navigation.internal.hj.i("b@example.com"));
    show("AccountChangeListener.start, then another account", refetches);

    com.google.android.libraries.navigation.internal.kl.b_2 metrics = new com.google.android.libraries.navigation.internal.kl.b_2();
    Object fetchManager = make("ClientParametersManager", new Class<?>[] {java.util.function.Consumer.class, java.util.Locale.class,
        com.google.android.libraries.navigation.internal.afo.a_2.class, com.google.android.libraries.navigation.internal.afo.a_2.class,
        com.google.android.libraries.navigation.internal.afo.a_2.class}, (java.util.function.Consumer<Object>) refetches::add, java.util.Locale.US, none,
        (com.google.android.libraries.navigation.internal.afo.a_2) () -> metrics, none);
    com.google.android.libraries.navigation.internal.afl.aj sent = new com.google.android.libraries.navigation.internal.afl.aj();
    sent.m = 1;
    Object keys = make("KeyStore", new Class<?>[] {fetchManager.getClass(), sent.getClass()}, fetchManager, sent);
    Object callback = make("ParametersResponseCallback", new Class<?>[] {keys.getClass(), com.google.android.libraries.navigation.internal.hu.b_2.class},
        keys, new com.google.android.libraries.navigation.internal.hu.b_2(new com.google.android.libraries.navigation.internal.hj.i("b@example.com"), java.util.Locale.UK, 1000));
    com.google.android.libraries.navigation.internal.afl.gy entry = (com.google.android.libraries.navigation.internal.afl.gy) com.google.android.libraries.navigation.internal.afl.hb.a.q();
    com.google.android.libraries.navigation.internal.afl.hb logging = (com.google.android.libraries.navigation.internal.afl.hb) entry.b;
    com.google.android.libraries.navigation.internal.afl.ea value = new com.google.android.libraries.navigation.internal.afl.ea();
    value.b = 0x10000;
    logging.e = com.google.android.libraries.navigation.internal.parameters.ParameterGroup.LOGGING.eg;
    logging.b = 3;
    logging.d = value;
    logging.c = 18;
    com.google.android.libraries.navigation.internal.afl.al response = (com.google.android.libraries.navigation.internal.afl.al) com.google.android.libraries.navigation.internal.afl.am.a.q();
    response.c(List.of(entry.t()));
    ((com.google.android.libraries.navigation.internal.gg.e_2) callback).b(new com.google.android.libraries.navigation.internal.gg.i(), response.t());
    java.lang.reflect.Field flag = com.google.android.libraries.navigation.internal.kk.i.class.getDeclaredField("value");
    flag.setAccessible(true);
    show("ParametersResponseCallback.b (LOGGING switch 0x10000)", "logging flag " + flag.get(metrics.a(com.google.android.libraries.navigation.internal.hw.a_2.p))
        + ", fetches by reason " + ((com.google.android.libraries.navigation.internal.kk.k_2) metrics.a(com.google.android.libraries.navigation.internal.hw.a_2.q)).counts);
  }

  static Object make(String cls, Class<?>[] types, Object... args) throws Exception {
    java.lang.reflect.Constructor<?> c = Class.forName("com.google.android.libraries.navigation.internal.locale." + cls).getDeclaredConstructor(types);
    c.setAccessible(true);
    return c.newInstance(args);
  }
}
