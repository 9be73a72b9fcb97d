/*
 * Exercises the callback that handles a client-parameters fetch. Failures are counted per error in
 * the manager. Each response, including a null one, is counted under the request's reason value,
 * and a successful one updates the manager's fetch time, account and locale, the logging flag in
 * the metric store, and the client parameters' groups. Response entries are built as protocol
 * messages by writing the type, bit field, value and value case straight into the builder's
 * message.
 */
package com.google.android.libraries.navigation.internal.locale;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afl.aj;
import com.google.android.libraries.navigation.internal.afl.al;
import com.google.android.libraries.navigation.internal.afl.am;
import com.google.android.libraries.navigation.internal.afl.ea;
import com.google.android.libraries.navigation.internal.afl.gy;
import com.google.android.libraries.navigation.internal.afl.hb;
import com.google.android.libraries.navigation.internal.gg.o_2;
import com.google.android.libraries.navigation.internal.hj.i;
import com.google.android.libraries.navigation.internal.hw.a_2;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParametersResponseTest {
  /**
   * Fills the builder's message in place before building. bits is the entry's bit field, where the
   * value 2 marks an entry as versioned, as the loop below relies on. valueCase says which value
   * slot value fills, and the type is the group's number.
   */
  static hb entry(ParameterGroup type, int bits, Object value, int valueCase) {
    gy builder = (gy) hb.a.q();
    hb entry = (hb) builder.b;
    entry.e = type.eg;
    entry.b = bits;
    entry.d = value;
    entry.c = valueCase;
    return (hb) builder.t();
  }

  static ea logging(int bits) {
    ea value = new ea();
    value.b = bits;
    return value;
  }

  /**
   * Reads the boolean metric stored under a_2.p, which the LOGGING responses below set or clear.
   */
  static boolean flag(b_2 store) {
    return ((com.google.android.libraries.navigation.internal.kk.i) store.a(a_2.p)).b();
  }

  @Test
  public void fetchResultIsCountedAndAppliesTheLoggingFlag() {
    // Jlocale-4
    b_2 store = new b_2();
    com.google.android.libraries.navigation.internal.nt.m_2 none = new com.google.android.libraries.navigation.internal.nt.m_2(null);
    ClientParametersManager manager = new ClientParametersManager(new ClientParametersFetcher(RuntimeEnvironment.getApplication(),
        new com.google.android.libraries.navigation.internal.gq.ServiceStub(new com.google.android.libraries.navigation.internal.network.Client()), () -> store),
        () -> new com.google.android.libraries.navigation.internal.no.a_2(new com.google.android.libraries.navigation.internal.nt.m_2(Locale.US)),
        () -> store, com.google.android.libraries.navigation.internal.iz.n_2::new, () -> new com.google.android.libraries.navigation.internal.di.b_2(none), () -> none,
        new com.google.android.libraries.navigation.internal.mj.e_2());
    com.google.android.libraries.navigation.internal.hu.a_2 parameters = new com.google.android.libraries.navigation.internal.hu.a_2(
        new com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters(() -> null, () -> null, null, java.util.Set.of()));
    manager.start(parameters);
    aj sent = new aj();
    sent.m = 2;
    ParametersResponseCallback callback = new ParametersResponseCallback(new KeyStore(manager, sent),
        new com.google.android.libraries.navigation.internal.hu.b_2(new i("b"), Locale.UK, 500));
    com.google.android.libraries.navigation.internal.gg.i request = new com.google.android.libraries.navigation.internal.gg.i();
    request.a = sent;

    // Two failures with the same error add up to 2 under that error and leave the last fetch time
    // at 0, because only a success sets it.
    callback.a(request, o_2.j);
    callback.a(request, o_2.j);
    assertEquals(Map.of(o_2.j, 2), manager.failureCounts);
    assertEquals(0, manager.lastFetchTime);

    // Only versioned (bit 2) LOGGING entries count; a value of another case than 18 reads the default.
    boolean[] flags = new boolean[5];
    // Expected flag after each response, in order. 1: versioned LOGGING entry with case 18 gives
    // true. 2: case 8 reads the default, false. 3: LOGGING without bit 2 plus an API entry gives
    // false. 4: versioned with 0x10000 gives true. 5: 0x8000 gives false.
    hb[][] responses = {
        {entry(ParameterGroup.LOGGING, 3, logging(0x20000), 18)},
        {entry(ParameterGroup.LOGGING, 3, logging(0x10000), 8)},
        {entry(ParameterGroup.LOGGING, 1, logging(0x10000), 18), entry(ParameterGroup.API, 3, logging(0x10000), 18)},
        {entry(ParameterGroup.LOGGING, 3, logging(0x10000), 18)},
        {entry(ParameterGroup.LOGGING, 3, logging(0x8000), 18)}};
    for (int n = 0; n < responses.length; n++) {
      al response = (al) am.a.q();
      response.c(List.of(responses[n]));
      callback.b(request, response.t());
      flags[n] = flag(store);
    }
    // A null response leaves the flag at its last value, false, but is still counted. The count
    // under the reason value 2 (sent.m) becomes 6, the five responses plus this one.
    callback.b(request, null);
    assertEquals("[true, false, false, true, false]", java.util.Arrays.toString(flags));
    assertEquals(false, flag(store));
    assertEquals(Map.of(2, 6), ((k_2) store.a(a_2.q)).counts);
    // The time, account and locale come from the object given to the callback's constructor: 500,
    // "b" and UK.
    assertEquals(500, manager.lastFetchTime);
    assertEquals(new i("b"), manager.account);
    assertEquals(Locale.UK, manager.locale);
    // The answered entries are the client parameters' groups now.
    assertEquals(logging(0x8000), ((com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters) parameters.a().c()).getField(ParameterGroup.LOGGING).label);
  }
}
