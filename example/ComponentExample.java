// The example start (component and providers jobs): plays the renderer's part (the stubs/ renderer parts)
// and the injection graph's inside Robolectric, calls the suppliers and providers on sample input and prints each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.camera.CameraSession;
import com.google.android.libraries.navigation.internal.component.*;
import com.google.android.libraries.navigation.internal.maprender.RendererPart;
import com.google.android.libraries.navigation.internal.providers.LargeScreenProvider;
import com.google.android.libraries.navigation.internal.providers.MemoryClassProvider;
import com.google.android.libraries.navigation.internal.yx.an;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentExample {
  /**
   * Wraps a value as an a_2 whose lambda returns that same object on every call; of(null) gives a
   * supplier of null.
   */
  static a_2 of(Object value) {
    return () -> value;
  }

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    show("RendererSupplier.a (the host's render config held)", new RendererSupplier(g_2.b(an.i(new RendererPart("host config")))).a());
    CameraSession session = new CameraSession();
    // session's closed flag and its controller's shutDown flag are read after ShutdownTask.run.
    new ShutdownTask(session).run();
    show("ShutdownTask.run", "closed " + session.closed + ", controller shut down " + session.controller.shutDown);
    // One AppContext is passed both to VectorBaseSupplier and to TileSourceHolderFactory, so both
    // work from the same resources, context and session.
    AppContext module = new AppContext(context.getResources(), context, session);
    // The result is cast to a Map. Its first value is cast to TileConfigFactory to read
    // source.settings.a(), and iterator().next() throws NoSuchElementException if the map is
    // empty.
    java.util.Map<?, ?> configs = (java.util.Map<?, ?>) new VectorBaseSupplier(module, new ExtractedFieldFactory(new n_2(),
        new TileSourceHolderFactory(module, of("settings")))).a();
    show("VectorBaseSupplier.a", configs.keySet() + " -> source settings " + ((com.google.android.libraries.navigation.internal.tileconfig.TileConfigFactory)
        configs.values().iterator().next()).source.settings.a());
    // The task returns the name of the thread that runs it. get() blocks until the cache executor
    // has run it, so the printout names that thread.
    java.util.concurrent.FutureTask<String> work = new java.util.concurrent.FutureTask<>(() -> Thread.currentThread().getName());
    ((com.google.android.libraries.navigation.internal.cache.CacheService) new CacheSupplier().a()).executor.execute(work);
    show("CacheSupplier.a cache work runs on", work.get());
    show("LargeScreenProvider.a", new LargeScreenProvider(context).a());
    show("MemoryClassProvider.a", new MemoryClassProvider(context).a());
    com.google.android.libraries.navigation.internal.hn.p_2 online = new com.google.android.libraries.navigation.internal.hn.p_2(true);
    show("FeatureEnabledProvider.a", new com.google.android.libraries.navigation.internal.providers.FeatureEnabledProvider(
        context, () -> com.google.android.libraries.navigation.internal.afl.qj.a, () -> online).a());
    // The scheduler is passed into a jb.c_2 with 1, and that is wrapped by of so that both
    // factories below receive it as a supplier.
    android.app.job.JobScheduler scheduler = (android.app.job.JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    a_2 jobs = of(new com.google.android.libraries.navigation.internal.jb.c_2(scheduler, 1));
    // The factory's result is cast to fw.z_2, and its c supplier yields ContextServices. The
    // printout is the package name of that object's context.
    show("ContextBoundServiceFactory.a services' package", ((com.google.android.libraries.navigation.internal.platform.ContextServices)
        ((com.google.android.libraries.navigation.internal.fw.z_2) new ContextBoundServiceFactory(g_2.b(context), jobs).a()).c.a()).context.getPackageName());
    // ContextServiceFactory's result is cast to yx.an, and g() on it is printed.
    show("ContextServiceFactory.a job scheduler present", ((an) new ContextServiceFactory(g_2.b(context), jobs).a()).g());
    // The HTTP client is built from a t9.v_2 over the context and an empty set.
    com.google.android.libraries.navigation.internal.aag.HttpClient http =
        new com.google.android.libraries.navigation.internal.aag.HttpClient(new t9.v_2(context), java.util.Set.of());
    // ServiceWrapperFactory gets a fw.m_2 over a supplier of null, an fy.d_2 over the HTTP client,
    // and iv.f_2(null). Its result is cast to fy.f_2, and a.a is printed.
    show("ServiceWrapperFactory.a server host", ((com.google.android.libraries.navigation.internal.fy.f_2) new ServiceWrapperFactory(
        new com.google.android.libraries.navigation.internal.fw.m_2(of(null)), new com.google.android.libraries.navigation.internal.fy.d_2(
            of(http), com.google.android.libraries.navigation.internal.fy.h_2.a), g_2.b(new com.google.android.libraries.navigation.internal.iv.f_2(null))).a()).a.a);
  }
}
