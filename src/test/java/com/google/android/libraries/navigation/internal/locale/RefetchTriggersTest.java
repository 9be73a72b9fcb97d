package com.google.android.libraries.navigation.internal.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.libraries.navigation.internal.act.b_2;
import com.google.android.libraries.navigation.internal.hj.i;
import com.google.android.libraries.navigation.internal.hw.a_2;
import com.google.android.libraries.navigation.internal.iz.m_2;
import com.google.android.libraries.navigation.internal.iz.n_2;
import com.google.android.libraries.navigation.internal.kk.j_2;
import com.google.android.libraries.navigation.internal.km.al;
import com.google.android.libraries.navigation.internal.km.x_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefetchTriggersTest {
  final List<Object> log = new ArrayList<>();
  final com.google.android.libraries.navigation.internal.nt.m_2 localeValue =
      new com.google.android.libraries.navigation.internal.nt.m_2(Locale.US);
  final n_2 scheduler = new n_2();
  final com.google.android.libraries.navigation.internal.kl.b_2 store = new com.google.android.libraries.navigation.internal.kl.b_2() {
    @Override public Object a(x_2 key) { log.add(key.a); return new j_2(); }
    @Override public void b(x_2 key, boolean value) { log.add(key.a + "=" + value); }
  };
  final ClientParametersManager manager = new ClientParametersManager(log::add, Locale.US,
      () -> new com.google.android.libraries.navigation.internal.no.a_2(localeValue), () -> store, () -> scheduler);

  @Test
  public void accountChangeRefetches() {
    // Jlocale-1: the current account is told at start; only another account refetches.
    com.google.android.libraries.navigation.internal.nt.m_2 account =
        new com.google.android.libraries.navigation.internal.nt.m_2(new i("a"));
    AccountChangeListener listener = new AccountChangeListener(manager,
        () -> new com.google.android.libraries.navigation.internal.di.b_2(account));
    listener.start();
    account.b(new i("a"));
    account.b(new i("b"));
    listener.stop();
    account.b(new i("c"));
    assertEquals(List.of(com.google.android.libraries.navigation.internal.ir.a_2.ACCOUNT_CHANGE,
        com.google.android.libraries.navigation.internal.ir.a_2.ACCOUNT_CHANGE), log);
    assertEquals(new i("b"), manager.account);
  }

  @Test
  public void languageOrCountryChangeRefetches() {
    // Jlocale-2
    LocaleChangeRegistrar registrar = new LocaleChangeRegistrar(manager);
    registrar.start();
    localeValue.b(new Locale("en", "US", "POSIX"));
    localeValue.b(Locale.UK);
    registrar.stop();
    localeValue.b(Locale.FRANCE);
    assertEquals(List.of(al.a.a, com.google.android.libraries.navigation.internal.ir.a_2.LOCALE_CHANGE), log);
    assertSame(Locale.UK, manager.locale);
  }

  @Test
  public void newerServerResetRefetchesAfterStartup() {
    // Jlocale-3
    manager.lastFetchTime = 100;
    com.google.android.libraries.navigation.internal.nt.m_2 signal =
        new com.google.android.libraries.navigation.internal.nt.m_2(new b_2(150));
    ServerResetListener listener = new ServerResetListener(manager, () -> signal);
    listener.start();
    assertEquals(List.of(), log);
    scheduler.e(m_2.ON_STARTUP_FULLY_COMPLETE);
    signal.b(new b_2(100));
    signal.b(new b_2(0));
    assertEquals(List.of(a_2.s.a + "=true", com.google.android.libraries.navigation.internal.ir.a_2.SERVER_RESET_SIGNAL,
        a_2.s.a + "=false"), log);
  }

  @Test
  public void navigationServiceGetsItsDependencies() {
    // Jlocale-5
    Context context = RuntimeEnvironment.getApplication();
    com.google.android.libraries.navigation.internal.mj.a_2 clock = new com.google.android.libraries.navigation.internal.time.Clock() {
      @Override public long a() { return 1; }
      @Override public long b() { return 2; }
    };
    com.google.android.libraries.navigation.internal.aac.bn executor = null;
    NavigationService service = (NavigationService) new NavigationServiceFactory(() -> context, () -> clock,
        () -> "one", () -> "two", () -> "three", new com.google.android.libraries.navigation.internal.nj.b_2(() -> executor)).a();
    assertSame(context, service.context);
    assertSame(clock, service.clock);
    assertEquals("two", service.second.a());
  }
}
