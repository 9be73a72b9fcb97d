package com.google.android.libraries.navigation.internal.wl;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.add.aw;
import com.google.android.libraries.navigation.internal.ade.n_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.yz.ma;
import java.util.List;
import org.junit.Test;

public class RouteKeyPairTest {
  @Test
  public void keysCompareByOwnerAndDetail() {
    RouteKeyPair key = new RouteKeyPair(aw.a, ma.b);
    assertEquals(KeyTemplate.DEFAULT, key);
    assertEquals(KeyTemplate.DEFAULT.hashCode(), key.hashCode());
    assertTrue(key.toString().startsWith("{") && key.toString().endsWith(", {}}"));
    assertNotEquals(key, new RouteKeyPair(aw.a, ma.a(1, new Object[] {"r", "x"})));
    assertThrows(NullPointerException.class, () -> new RouteKeyPair(null, ma.b));
    bg route = new bg(null, "token", List.of());
    CacheKey cached = new CacheKeyPair(route, n_2.a);
    assertSame(route, cached.getOrigin());
    assertEquals(cached, new CacheKeyPair(route, n_2.a));
  }
}
