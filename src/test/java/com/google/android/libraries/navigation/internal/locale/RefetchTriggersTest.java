/*
 * Checks which events make the client-parameters manager send a new fetch, and with which reason.
 * An account change, a locale change and a server reset signal each trigger one, but the signal
 * counts only after the bus hears that the app is in the foreground. Observable value holders feed
 * locale, account and signal to the manager, and the scheduler's executor runs work inline. The
 * fake backend records every request, so reasons() can turn each one into its reason right after
 * the triggering call.
 */
package com.google.android.libraries.navigation.internal.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import com.google.android.libraries.navigation.internal.act.b_2;
import com.google.android.libraries.navigation.internal.afl.aj;
import com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters;
import com.google.android.libraries.navigation.internal.hj.i;
import com.google.android.libraries.navigation.internal.hw.a_2;
import com.google.android.libraries.navigation.internal.iz.n_2;
import com.google.android.libraries.navigation.internal.network.Client;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefetchTriggersTest {
  final Context context = RuntimeEnvironment.getApplication();
  final Client backend = new Client();
  final com.google.android.libraries.navigation.internal.nt.m_2 localeValue =
      new com.google.android.libraries.navigation.internal.nt.m_2(Locale.US);
  final com.google.android.libraries.navigation.internal.nt.m_2 account =
      new com.google.android.libraries.navigation.internal.nt.m_2(new i("a"));
  final com.google.android.libraries.navigation.internal.nt.m_2 signal =
      new com.google.android.libraries.navigation.internal.nt.m_2(null);
  final com.google.android.libraries.navigation.internal.ia.e_2 bus = new com.google.android.libraries.navigation.internal.ia.e_2(null);
  /**
   * The executor runs each Runnable on the calling thread, so any refetch happens inside the
   * b(...) call that caused it. That is why the request list can be checked right after.
   */
  final n_2 scheduler = new com.google.android.libraries.navigation.internal.iz.o_2(() -> (java.util.concurrent.Executor) Runnable::run, () -> bus,
      () -> com.google.android.libraries.navigation.internal.yx.an.j(new com.google.android.libraries.navigation.internal.nt.m_2(false))).a();
  final com.google.android.libraries.navigation.internal.kl.b_2 metrics = new com.google.android.libraries.navigation.internal.kl.b_2();
  final com.google.android.libraries.navigation.internal.time.Clock clock = new com.google.android.libraries.navigation.internal.time.Clock() {
    @Override public long a() { return 100; }
    @Override public long b() { return 100; }
  };
  final ClientParametersManager manager = new ClientParametersManager(
      new ClientParametersFetcher(context, new com.google.android.libraries.navigation.internal.gq.ServiceStub(backend), () -> metrics),
      () -> new com.google.android.libraries.navigation.internal.no.a_2(localeValue), () -> metrics, () -> scheduler,
      () -> new com.google.android.libraries.navigation.internal.di.b_2(account), () -> signal, clock);

  /**
   * Keeps only the requests whose field d is null and maps each one's m, an ordinal, to its reason
   * enum. An m outside the enum's range would throw.
   */
  List<Object> reasons() {
    List<Object> reasons = new ArrayList<>();
    for (aj request : backend.parameters.requests) {
      if (request.d == null) {
        reasons.add(com.google.android.libraries.navigation.internal.ir.a_2.values()[request.m]);
      }
    }
    return reasons;
  }

  @Test
  public void accountLocaleAndNewerServerResetRefetch() {
    // Jlocale-1..3: started by the manager; the current account is told at start.
    manager.start(new com.google.android.libraries.navigation.internal.hu.a_2(
        new LazyClientParameters(() -> null, () -> null, clock, Set.of(ParameterGroup.ADS))));
    // By the check below, these three updates yield exactly two counted requests, one
    // ACCOUNT_CHANGE and one LOCALE_CHANGE, even though the locale is set twice.
    account.b(new i("a"));
    localeValue.b(new Locale("en", "US", "POSIX"));
    localeValue.b(Locale.UK);
    // The reset listener hears the signal once the host tells the bus the app is in the foreground.
    signal.b(new b_2(150));
    // The signal sent before the foreground event added no request, so the count is still two.
    assertEquals(2, reasons().size());
    bus.a(new com.google.android.libraries.navigation.internal.aq.k_2(true));
    // After the foreground event, the values 100 and then 0 together yield one SERVER_RESET_SIGNAL
    // request. The 150 sent earlier yielded none.
    signal.b(new b_2(100));
    signal.b(new b_2(0));
    assertEquals(List.of(com.google.android.libraries.navigation.internal.ir.a_2.ACCOUNT_CHANGE,
        com.google.android.libraries.navigation.internal.ir.a_2.LOCALE_CHANGE,
        com.google.android.libraries.navigation.internal.ir.a_2.SERVER_RESET_SIGNAL), reasons());
    // The second recorded request asks only for ADS, the single group in the set given to the
    // client parameters at start.
    assertEquals(List.of(ParameterGroup.ADS.eg), List.of(((com.google.android.libraries.navigation.internal.afl.hb) backend.parameters.requests.get(1).c.get(0)).e));
    assertEquals(Locale.UK, manager.locale);
    assertFalse(((com.google.android.libraries.navigation.internal.kk.i) metrics.a(a_2.s)).b());
  }
}
