/*
 * Drives the page request callbacks m_2 and p_2 against a page store q whose executors run tasks
 * at once. It checks what lands in the result holder store, what the store's listener is told, and
 * which latency and status-code metrics are recorded. Helpers build requests with sent and
 * answered times, and results with an optional details string. JUnit builds fresh fields for each
 * test, so told and metrics start empty each time.
 */
package com.google.android.libraries.navigation.internal.qx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.ael.dj;
import com.google.android.libraries.navigation.internal.ael.x_2;
import com.google.android.libraries.navigation.internal.afm.ai;
import com.google.android.libraries.navigation.internal.afm.aj;
import com.google.android.libraries.navigation.internal.gg.i;
import com.google.android.libraries.navigation.internal.gj.f_2;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kk.l_2;
import com.google.android.libraries.navigation.internal.kl.b_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PageRequestCallbackTest {
  final b_2 metrics = new b_2();
  final List<ai> told = new ArrayList<>();
  /**
   * Field initializers run in declaration order. told::add is bound when pageStore runs, so told
   * must already be assigned above this line.
   */
  final q pages = pageStore();
  final com.google.android.libraries.navigation.internal.qz.k_2 store =
      new com.google.android.libraries.navigation.internal.qz.k_2(new Object());

  q pageStore() {
    // Runnable::run executes each task on the calling thread, so every callback has finished
    // before the asserts that follow it.
    bn direct = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run);
    q q = new q(null, null, null, null, null, null, direct, direct, null, () -> metrics, null, null);
    // Every page the store reports to its listener is appended to told.
    q.b(told::add);
    return q;
  }

  /**
   * Both times are set as millisecond Durations. request(1000, 1250) gives the 250 ms latency
   * sample checked below.
   */
  static i request(long sent, long answered) {
    i request = new i();
    request.b.b = Duration.ofMillis(sent);
    request.b.c = Duration.ofMillis(answered);
    return request;
  }

  static f_2 result(String details) {
    f_2 result = new f_2();
    result.c = x_2.t(new byte[] {1, 2});
    // A null details string gives b = 0 and an empty d. Any other string gives b = 2 and keeps the
    // text in d.
    result.b = details == null ? 0 : 2;
    result.d = details == null ? "" : details;
    return result;
  }

  @Test
  public void namedPageIsStoredToldAndMeasured() {
    // j(true) puts the store into loading, and the successful callback below clears it.
    store.j(true);
    m_2 callback = new m_2(pages, "tiles", store);
    callback.b(request(1000, 1250), result("x;y"));
    // The stored page takes the callback's name and code 200. Its g is the part of the details
    // before the semicolon ("x" from "x;y"), and its b is 31.
    ai page = (ai) store.response;
    assertEquals("tiles", page.c);
    assertEquals(200, page.d);
    assertEquals("x", page.g);
    assertEquals(31, page.b);
    assertSame(page, told.get(0));
    assertFalse(store.loading);
    assertEquals(List.of(250L), ((l_2) metrics.a(com.google.android.libraries.navigation.internal.km.p_2.ax)).samples);
    // The same page again is not news: the listener is not told twice.
    callback.b(request(0, 5), result("x;y"));
    assertEquals(1, told.size());
    // Without details g stays unset; a failure is counted under its status code.
    callback.b(request(0, 5), result(null));
    assertEquals(15, ((ai) store.response).b);
    // Each failure sets the store's status: o_2.b gives 2 and o_2.j gives 1. In the ay metric, the
    // three successful calls are counted under code 0 and the two failures under 5 and 14.
    callback.a(request(0, 40), com.google.android.libraries.navigation.internal.gg.o_2.b);
    assertEquals(2, store.status);
    callback.a(request(0, 40), com.google.android.libraries.navigation.internal.gg.o_2.j);
    assertEquals(1, store.status);
    k_2 codes = (k_2) metrics.a(com.google.android.libraries.navigation.internal.km.p_2.ay);
    assertEquals(Integer.valueOf(3), codes.counts.get(0));
    assertEquals(Integer.valueOf(1), codes.counts.get(5));
    assertEquals(Integer.valueOf(1), codes.counts.get(14));
  }

  @Test
  public void listResultKeepsTheFirstAndEmptyListFails() {
    // p_2 takes a list result, stores its first page and tells the listener about that page.
    p_2 callback = new p_2(pages, store);
    ai first = new ai();
    first.c = "a";
    aj list = new aj();
    list.b = new dj();
    list.b.add(first);
    list.b.add(new ai());
    callback.b(request(0, 1), list);
    assertSame(first, told.get(0));
    // An empty list sets status 1 and leaves the earlier page in the store.
    callback.b(request(0, 1), new aj());
    assertEquals(1, store.status);
    assertSame(first, store.response);
  }
}
