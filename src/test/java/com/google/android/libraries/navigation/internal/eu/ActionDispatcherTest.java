/*
 * Checks the dispatcher that ActionDispatcherFactory builds around a supplier of one shared
 * registry. Each call a(x, y) adds one count of y to the map of the k_2 stored under a key that x
 * selects. The assertions show 4 going to am.d, 7 to am.g, and both 8 and 1 going to am.h.
 */
package com.google.android.libraries.navigation.internal.eu;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kl.b_2;
import com.google.android.libraries.navigation.internal.km.am;
import java.util.Map;
import org.junit.Test;

public class ActionDispatcherTest {
  @Test
  public void countsOutcomesByType() {
    b_2 registry = new b_2();
    ActionDispatcher dispatcher =
        (ActionDispatcher) new ActionDispatcherFactory(() -> registry, com.google.android.libraries.navigation.internal.fb.a_2::new).a();
    dispatcher.a(4, -1);
    dispatcher.a(7, 2);
    dispatcher.a(8, -1);
    dispatcher.a(1, 3);
    assertEquals(Map.of(-1, 1), ((k_2) registry.a(am.d)).counts);
    assertEquals(Map.of(2, 1), ((k_2) registry.a(am.g)).counts);
    // Two calls share am.h, so its map holds one -1 and one 3, while am.e, which no input
    // selected, stays empty.
    assertEquals(Map.of(-1, 1, 3, 1), ((k_2) registry.a(am.h)).counts);
    assertEquals(Map.of(), ((k_2) registry.a(am.e)).counts);
  }
}
