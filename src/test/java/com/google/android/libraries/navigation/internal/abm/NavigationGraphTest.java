package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.oo.b_2;
import com.google.android.libraries.navigation.internal.yx.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationGraphTest {
  @Test
  public void sessionGraphBuiltThroughTheMapGraphsFactoryHandsOutOneSession() {
    Context context = RuntimeEnvironment.getApplication();
    p_2 parent = new p_2(new com.google.android.libraries.navigation.internal.abh.be(context, "driver"),
        new com.google.android.libraries.navigation.internal.abh.m_2(new com.google.android.libraries.navigation.internal.om.q(null)),
        new com.google.android.libraries.navigation.internal.camera.fv(Looper.getMainLooper()));
    com.google.android.libraries.navigation.internal.ob.n_2 settings = com.google.android.libraries.navigation.internal.ob.n_2.h();
    com.google.android.libraries.navigation.internal.providers.b_2 graph = ((o_2) parent.I.a()).a(context, settings,
        new com.google.android.libraries.navigation.internal.pz.c_2(), a_2.a, a_2.a, a_2.a, a_2.a, a_2.a, true,
        new com.google.android.libraries.navigation.internal.kn.a_2() {},
        com.google.android.libraries.navigation.internal.adi.an.GMM_VECTOR_BASE, a_2.a, a_2.a,
        new com.google.android.libraries.navigation.internal.ob.w_2());
    b_2 session = graph.a();
    assertSame(session, graph.a());
    com.google.android.libraries.navigation.internal.oa.e_2 camera = session.a.b();
    assertSame(settings, camera.b);
    assertSame(parent.h(), camera.c);
    assertNotNull(session.b);
    assertNotNull(session.c);
    assertSame(parent.G(), session.d.a);
  }
}
