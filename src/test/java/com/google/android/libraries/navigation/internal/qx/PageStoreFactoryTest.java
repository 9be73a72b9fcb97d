/*
 * Checks that the page store factory r_2, given seventeen providers, resolves only some of them
 * when it builds a q, does so in argument order, and does it again on every call. Each provider
 * records its letter when asked. The providers at positions 7 to 10 are wrapped in h_2, b_2, c_2
 * and g_2 before the factory receives them.
 */
package com.google.android.libraries.navigation.internal.qx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.nj.b_2;
import com.google.android.libraries.navigation.internal.nj.c_2;
import com.google.android.libraries.navigation.internal.nj.g_2;
import com.google.android.libraries.navigation.internal.nj.h_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PageStoreFactoryTest {
  @Test
  public void buildsAStoreResolvingOnlyTheEagerProvidersInOrderEachCall() {
    List<String> resolved = new ArrayList<>();
    bn executor = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run);
    com.google.android.libraries.navigation.internal.gg.g_2 client = new com.google.android.libraries.navigation.internal.gg.g_2() {};
    a_2[] p = new a_2[17];
    for (int i = 0; i < 17; i++) {
      String name = String.valueOf((char) ('a' + i));
      // Position 0 returns the client, 1 an anonymous f_2, 2 to 6 null, and 7 onward the direct
      // executor.
      Object value = i == 0 ? client : i == 1 ? new com.google.android.libraries.navigation.internal.gg.f_2() {} : i < 7 ? null : executor;
      p[i] = () -> {
        resolved.add(name);
        return value;
      };
    }
    p[7] = new h_2(p[7]);
    p[8] = new b_2(p[8]);
    p[9] = new c_2(p[9]);
    p[10] = new g_2(p[10]);
    r_2 factory = new r_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16]);
    q store = (q) factory.a();
    // Providers a to d and h to k are resolved, in that order. Providers e to g and l to q are not
    // asked.
    assertEquals(List.of("a", "b", "c", "d", "h", "i", "j", "k"), resolved);
    assertSame(client, store.client);
    assertSame(executor, store.f);
    factory.a();
    // A second a() adds the same eight names, 8 + 8 = 16, so nothing is cached between calls, not
    // even through the wrappers.
    assertEquals(16, resolved.size());
  }
}
