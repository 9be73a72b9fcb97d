package com.google.android.libraries.navigation.internal.cl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.adr.cf;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.oo.f_2;
import org.junit.Test;

public class LabelStyleTest {
  static bf builder(bg style) {
    return new bf() {
      @Override
      public bg a() {
        return style;
      }

      @Override
      public void b(cf position) {}
    };
  }

  @Test
  public void checkRejectsV2WithV3() {
    aq v2 = (com.google.android.libraries.navigation.internal.ol.aq) java.lang.reflect.Proxy.newProxyInstance(com.google.android.libraries.navigation.internal.ol.aq.class.getClassLoader(), new Class<?>[] {com.google.android.libraries.navigation.internal.ol.aq.class}, (p, m, a) -> null);
    f_2 v3 = new f_2() {};
    n_2 onlyV2 = new n_2(v2, null, cf.POSITION_START);
    assertSame(onlyV2, builder(onlyV2).c());
    n_2 onlyV3 = new n_2(null, v3, cf.POSITION_END);
    assertSame(onlyV3, builder(onlyV3).c());
    assertThrows(IllegalStateException.class, () -> builder(new n_2(v2, v3, cf.POSITION_END)).c());
  }
}
