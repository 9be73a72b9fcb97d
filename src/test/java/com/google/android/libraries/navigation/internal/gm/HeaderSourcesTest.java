/*
 * Tests several header sources, each of which returns a bj future of an a_2 header. An
 * authorization header comes from a token map, from token events or from a bus event. A
 * connectivity header completes only once the network is connected. A geo header is built from a
 * recent location and place events. A low-priority header and a cached source that refuses a() are
 * also covered. One e_2 bus is shared, and its executor runs subscribers inline, so posting an
 * event completes a pending future before the next line runs.
 */
package com.google.android.libraries.navigation.internal.gm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.db.al;
import com.google.android.libraries.navigation.internal.db.am;
import com.google.android.libraries.navigation.internal.gh.a_2;
import com.google.android.libraries.navigation.internal.hx.ai;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.ik.d_2;
import java.util.List;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HeaderSourcesTest {
  // Publisher-thread subscribers run where the event is posted.
  private final e_2 bus = new e_2(new ai() {
    @Override
    public java.util.concurrent.Executor a(com.google.android.libraries.navigation.internal.hx.ap kind) {
      return Runnable::run;
    }
  });

  @Test
  public void authorizationFromTokenSourceMapOrTokenEvent() throws Exception {
    Account account = new Account("me", "com.example");
    com.google.android.libraries.navigation.internal.ik.a_2 source =
        com.google.android.libraries.navigation.internal.ik.b_2.a.a();
    // All three suppliers, including the executor, run inline, so a future from auth.a() can
    // already be done when it is returned.
    j_2 auth = new k_2(() -> bus, () -> source,
        () -> (java.util.concurrent.Executor) Runnable::run).a(account);
    // The source fetched the account's token from the sign-in service.
    assertEquals(new a_2("Authorization", signin.AccountTokens.get(account)), auth.a().get());
    // A d_2 holding null has no token: auth.a() marks it for refresh and hands back a future that
    // stays pending.
    d_2 stale = new d_2(null);
    // f gets a mutable copy so its entry can be swapped later in the test.
    auth.f = new java.util.HashMap<>(java.util.Map.of(account, stale));
    bj pending = auth.a();
    assertTrue(stale.refreshRequested);
    assertFalse(pending.isDone());
    // Delivering a d_2 carrying "t1" through the source's a() completes the waiting future with
    // that token.
    source.a().b(new d_2("t1"));
    assertEquals(new a_2("Authorization", "t1"), pending.get());
    // No token is usable at this point, so the second call also waits.
    bj second = auth.a();
    assertFalse(second.isDone());
    // With "t2" placed in f, posting the k_2 event makes the pending future read the map again and
    // finish with "t2". A fresh call then finishes at once.
    auth.f = java.util.Map.of(account, new d_2("t2"));
    bus.a(new com.google.android.libraries.navigation.internal.fw.k_2());
    assertEquals(new a_2("Authorization", "t2"), second.get());
    assertEquals(new a_2("Authorization", "t2"), auth.a().get());
    assertEquals(account, auth.b());
  }

  @Test
  public void connectivityHeaderOnceOnline() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
    // With no active network, the first future must stay pending even after a connectivity
    // broadcast.
    shadowOf(cm).setActiveNetworkInfo(null);
    q source = (q) new r_2(() -> context, () -> new com.google.android.libraries.navigation.internal.fr.d_2(context)).a();
    bj pending = source.a();
    context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
    // Broadcast receivers run on the main looper, so it is drained before each check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(pending.isDone());
    shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(new a_2("connectivity", "true"), pending.get());
    // Once connected, each later call returns a future that is already done.
    assertTrue(source.a().isDone());
  }

  @Test
  public void geoHeaderFromFreshLocationAndAttributes() throws Exception {
    // Both clock methods read now[0], so one array write moves the time the geo source sees.
    long[] now = {10_000};
    u_2 geo = (u_2) new v_2(() -> new com.google.android.libraries.navigation.internal.mj.a_2() {
      public long a() { return now[0]; }
      public long b() { return now[0]; }
    }, () -> bus).a();
    bj pending = geo.a();
    com.google.android.libraries.navigation.internal.db.q fix = new com.google.android.libraries.navigation.internal.db.q();
    // The fix time is 9 s in nanoseconds and the clock reads 10,000, so the location is 1 s old
    // and the header is produced. At 100,000 it is 91 s old and no header appears.
    fix.timeNanos = 9_000_000_000L;
    var location = new com.google.android.libraries.navigation.internal.db.n_2(fix);
    bus.a(new com.google.android.libraries.navigation.internal.db.o_2(location));
    assertEquals(new a_2("X-Geo", List.of(location)), pending.get());
    al place = new al("place");
    bus.a(new am(place));
    // The place from the am event is appended after the location in the header's list.
    assertEquals(new a_2("X-Geo", List.of(location, place)), geo.a().get());
    now[0] = 100_000; // location older than 30 s: no header
    assertFalse(geo.a().isDone());
  }

  @Test
  public void lowPriorityHeader() throws Exception {
    // e starts pending and a() completes it. f then holds the shared constant y_2.b, the same
    // object that x_2.ak returns for a TimeoutException.
    y_2 low = new y_2(null);
    assertFalse(low.e.isDone());
    low.a();
    assertEquals(new a_2("LowPrioritySend", "true"), low.e.get());
    assertSame(y_2.b, low.f.get());
    assertSame(y_2.b, new x_2().ak(new TimeoutException()));
    assertEquals(25_000L, y_2.a);
  }

  @Test
  public void cachedHeaderSourceIsNonBlockingOnly() {
    n_2 cached = (n_2) new o_2(() -> null, () -> null).a();
    // The test name states that only non-blocking use is supported: a() throws
    // UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class, cached::a);
  }
}
