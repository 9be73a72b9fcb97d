package com.google.android.libraries.navigation.internal.uj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.uk.a$a;
import com.google.android.libraries.navigation.internal.uk.a_2;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class HeaderSnapshotTest {
  @Test
  public void freezesTheCardAndMeasuresFromTheCopy() {
    Map<String, Object> values = new HashMap<>();
    values.put("y", "Turn left");
    values.put("F", "step-3");
    values.put("c", 10);
    values.put("s", cs$a.a);
    values.put("h", (a$a) (extend, primary, selected) -> extend && !primary && selected ? 100 : 1);
    for (String flag : new String[] {"o", "p", "q", "r", "t", "u", "v"}) {
      values.put(flag, Boolean.FALSE);
    }
    values.put("w", Boolean.TRUE);
    a_2 card = (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {a_2.class},
        (p, m, a) -> values.get(m.getName()));
    HeaderSnapshot snapshot = new HeaderSnapshot(card);
    values.put("y", "changed");
    assertEquals("Turn left", snapshot.y());
    assertEquals("step-3", snapshot.F());
    assertEquals(158, snapshot.b(999, true, true)); // tab 100 + offset 10 + 48
    assertNull(snapshot.k());
    assertThrows(UnsupportedOperationException.class, () -> snapshot.G(true));
    values.put("w", null); // a Boolean property must be set
    assertThrows(NullPointerException.class, () -> new HeaderSnapshot(card));
  }
}
