/*
 * Builds a p_2 graph from a be with "key", an m_2 over default ClientSettings and an fv on the
 * main looper, then publishes a "traffic" page on the graph's backend Client. It then asks the
 * page store from p() to load that page into a k_2, while a listener records every page it
 * reports. The test passes once the store has stopped loading with that page as its response and
 * the listener has seen exactly that page.
 */
package com.google.android.libraries.navigation.internal.abm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.afm.ai;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import com.google.android.libraries.navigation.internal.network.Client;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapGraphPagesTest {
  @Test
  public void pageStoreFetchesANamedPageThroughTheGraphsClient() throws Exception {
    // Jqx-1 through the map graph's page store and backend client.
    Context context = RuntimeEnvironment.getApplication();
    p_2 graph = new p_2(new com.google.android.libraries.navigation.internal.abh.be(context, "key"),
        new com.google.android.libraries.navigation.internal.abh.m_2(new com.google.android.libraries.navigation.internal.om.q(new ClientSettings())),
        new com.google.android.libraries.navigation.internal.camera.fv(Looper.getMainLooper()));
    Client backend = ((com.google.android.libraries.navigation.internal.gr.RequestOptions) graph.y()).a;
    backend.pages.publish("traffic", new byte[] {4}, "a;b");
    com.google.android.libraries.navigation.internal.qx.q pages = (com.google.android.libraries.navigation.internal.qx.q) graph.p();
    List<ai> told = new ArrayList<>();
    pages.b(told::add);
    com.google.android.libraries.navigation.internal.qz.k_2 store = new com.google.android.libraries.navigation.internal.qz.k_2(new Object());
    pages.a("traffic", store);
    // Up to 300 rounds of 10 ms bound the wait near three seconds; each round feeds a new location
    // fix stamped with the current elapsed time through B() and drains the main looper.
    for (int i = 0; i < 300 && (store.loading || told.isEmpty()); i++) {
      com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
      fix.timeNanos = android.os.SystemClock.elapsedRealtimeNanos();
      graph.B().a(new com.google.android.libraries.navigation.internal.db.o_2(new com.google.android.libraries.navigation.internal.db.n_2(fix)));
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertFalse(store.loading);
    ai page = (ai) store.response;
    assertEquals("traffic", page.c);
    // g holds "a" from the published "a;b".
    assertEquals("a", page.g);
    assertEquals(com.google.android.libraries.navigation.internal.ael.x_2.t(new byte[] {4}), page.f);
    assertEquals(List.of(page), told);
  }
}
