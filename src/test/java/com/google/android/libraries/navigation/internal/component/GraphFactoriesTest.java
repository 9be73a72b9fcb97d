package com.google.android.libraries.navigation.internal.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.job.JobScheduler;
import android.content.Context;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.platform.ContextServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphFactoriesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
  private final a_2 jobs = () -> new com.google.android.libraries.navigation.internal.jb.c_2(scheduler, 1);

  @Test
  public void contextBoundServicesCarryTheContextsServicesAndJobScheduler() {
    com.google.android.libraries.navigation.internal.fw.z_2 client =
        (com.google.android.libraries.navigation.internal.fw.z_2) new ContextBoundServiceFactory(g_2.b(context), jobs).a();
    assertSame(scheduler, client.b);
    assertSame(context.getApplicationContext(), ((ContextServices) client.c.a()).context);
    assertSame(client.c.a(), client.c.a());
    assertSame(scheduler, ((com.google.android.libraries.navigation.internal.yx.an) new ContextServiceFactory(g_2.b(context), jobs).a()).c());
  }

  @Test
  public void serviceWrapperReachesTheConfiguredEndpointThroughTheHttpClient() {
    Object config = new com.google.android.libraries.navigation.internal.iv.f_2(null);
    com.google.android.libraries.navigation.internal.fw.m_2 endpoint = new com.google.android.libraries.navigation.internal.fw.m_2(g_2.b(config));
    com.google.android.libraries.navigation.internal.aag.HttpClient http =
        new com.google.android.libraries.navigation.internal.aag.HttpClient(new t9.v_2(context), java.util.Set.of());
    com.google.android.libraries.navigation.internal.fy.f_2 channel = (com.google.android.libraries.navigation.internal.fy.f_2)
        new ServiceWrapperFactory(endpoint, new com.google.android.libraries.navigation.internal.fy.d_2(() -> http,
            com.google.android.libraries.navigation.internal.fy.h_2.a), g_2.b(config)).a();
    assertEquals("mobilemaps-pa.googleapis.com", channel.a.a);
    assertSame(http, channel.b.a);
    assertSame(config, channel.c.c);
  }
}
