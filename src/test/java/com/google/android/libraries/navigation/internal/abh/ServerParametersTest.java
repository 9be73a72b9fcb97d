/*
 * Runs gu's parameter fetch against the test network Client. Stored parameters are saved first,
 * the server publishes newer entries, and gp(manager).run() sends one request. The test then
 * checks what was sent, what was applied and stored, and when the next fetch is due. A second
 * fetch with nothing newer must apply and store nothing.
 */
package com.google.android.libraries.navigation.internal.abh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import com.google.android.libraries.navigation.internal.abf.h_2;
import com.google.android.libraries.navigation.internal.ace.fw;
import com.google.android.libraries.navigation.internal.ace.gm;
import com.google.android.libraries.navigation.internal.afl.aj;
import com.google.android.libraries.navigation.internal.afl.al;
import com.google.android.libraries.navigation.internal.afl.am;
import com.google.android.libraries.navigation.internal.afl.gy;
import com.google.android.libraries.navigation.internal.afl.hb;
import com.google.android.libraries.navigation.internal.afl.qj;
import com.google.android.libraries.navigation.internal.network.Client;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerParametersTest {
  /**
   * Fills the hb through its builder's b field before t() builds it; b = 3 sets bit 2, which makes
   * versions() print the version, and e and c both take the group's eg.
   */
  static hb entry(ParameterGroup type, long version, Object value) {
    gy builder = (gy) hb.a.q();
    hb entry = (hb) builder.b;
    entry.e = type.eg;
    entry.b = 3;
    entry.f = version;
    entry.d = value;
    entry.c = type.eg;
    return (hb) builder.t();
  }

  static String versions(List<?> entries) {
    StringBuilder text = new StringBuilder();
    for (Object e : entries) {
      hb entry = (hb) e;
      // A version is printed as "@version" only when bit 2 of b is set, so groups sent without one
      // appear by name alone.
      text.append(ParameterGroup.b(entry.e)).append((entry.b & 2) != 0 ? "@" + entry.f : "").append(' ');
    }
    return text.toString().trim();
  }

  @Test
  public void storedParametersThenTheServersNewerOnesAreAppliedStoredAndRefetchedIn3Hours() {
    // Jabh-4
    Context context = RuntimeEnvironment.getApplication();
    Client client = new Client();
    gu manager = new gu(context, client, fw.a, new bk(List.of()), new id());
    qj stored = new qj();
    stored.o = true;
    al storedBuilder = (al) am.a.q();
    storedBuilder.c(List.of(entry(ParameterGroup.VECTOR_MAPS, 4, stored)));
    ((h_2) manager.u.a()).b(storedBuilder.t());
    gm mapsApi = new gm();
    client.parameters.publish(entry(ParameterGroup.VECTOR_MAPS, 5, new qj()));
    client.parameters.publish(entry(ParameterGroup.MAPS_API_PARAMETERS, 2, mapsApi));
    client.parameters.publish(entry(ParameterGroup.PAINT_PARAMETERS, 1, null));

    new gp(manager).run();

    aj sent = client.parameters.requests.get(0);
    // The request names all seven groups but carries a version only for VECTOR_MAPS, the stored 4.
    assertEquals("PREFETCHER_SETTINGS VECTOR_MAPS@4 API PAINT_PARAMETERS IMAGERY_VIEWER MAPS_API_PARAMETERS LOGGING",
        versions(sent.c));
    assertEquals(context.getPackageName(), sent.d.h.g);
    assertEquals(String.valueOf(android.os.Build.VERSION.SDK_INT), sent.d.h.f);
    assertEquals(fw.a, sent.d.k);
    // The server's 5 has replaced the stored 4, and PAINT_PARAMETERS and MAPS_API_PARAMETERS have
    // gained their published versions 1 and 2.
    String applied = "PREFETCHER_SETTINGS VECTOR_MAPS@5 API PAINT_PARAMETERS@1 IMAGERY_VIEWER MAPS_API_PARAMETERS@2 LOGGING";
    assertEquals(applied, versions(manager.d));
    assertEquals(applied, versions(manager.b().c));
    // getDelay truncates to whole minutes and some time has passed since scheduling, so a
    // three-hour delay reads as 179 here.
    assertEquals(180, manager.l.getDelay(TimeUnit.MINUTES) + 1);

    // Nothing newer: nothing is applied or stored, and the next fetch is scheduled again.
    new File(context.getFilesDir(), "DATA_ServerControlledParametersManager.data.v1." + context.getPackageName()).delete();
    manager.g();
    assertEquals(2, client.parameters.requests.size());
    assertEquals(applied, versions(manager.d));
    assertEquals(null, manager.b());
    assertFalse(manager.n);
  }
}
