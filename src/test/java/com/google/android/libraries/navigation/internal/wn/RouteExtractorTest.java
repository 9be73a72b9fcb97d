/*
 * Checks that the route extraction tasks built on RouteExtractorImpl pass a success value through
 * unchanged. A failure is rethrown as the cause of an ExecutionException, and each outcome is
 * counted in the registry under one metric key.
 */
package com.google.android.libraries.navigation.internal.wn;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kk.l_2;
import com.google.android.libraries.navigation.internal.kk.m_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.km.x_2;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteExtractorTest {
  @Test
  public void stepsPassOutcomeAndRecordMetric() {
    b_2 registry = new b_2();
    // The supplier always hands back the same b_2, so the counter can be read from it after the
    // tasks run.
    RouteExtractorImpl extractor = (RouteExtractorImpl) new RouteExtractorFactory(() -> registry,
        new com.google.android.libraries.navigation.internal.nj.g_2(() -> null)).a();
    x_2 key = new x_2("RoutesForGuidance", b_2.COUNTER);
    l_2 latency = new l_2();
    // ak returns its argument unchanged, and the failure task's future rethrows the exact
    // exception as its cause.
    assertEquals("routes", new RoutesForGuidanceTask(extractor, new m_2(latency), key, 7).ak("routes"));
    Exception failure = new IllegalStateException("no route");
    ExecutionException thrown = assertThrows(ExecutionException.class,
        () -> new RoutesFailureTask(extractor, key, 8).a(failure).get());
    assertSame(failure, thrown.getCause());
    // One success and one failure leave a count of 1 at both index 1 and index 2 of counts.
    k_2 counts = (k_2) registry.a(key);
    assertEquals(Integer.valueOf(1), counts.counts.get(2));
    assertEquals(Integer.valueOf(1), counts.counts.get(1));
    // ExtractTask and ExtractFailureTask repeat the pass-through and the failure without a metric
    // key.
    assertEquals("x", new ExtractTask(extractor, new m_2(latency), 9).ak("x"));
    assertThrows(ExecutionException.class, () -> new ExtractFailureTask(extractor, new m_2(latency), 9).a(failure).get());
  }
}
