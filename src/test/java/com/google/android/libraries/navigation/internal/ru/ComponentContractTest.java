package com.google.android.libraries.navigation.internal.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.dy.IncidentPromptsTest;
import com.google.android.libraries.navigation.internal.dy.b_2;
import com.google.android.libraries.navigation.internal.dx.i;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentContractTest {
  @Test
  public void oneComponentServesEveryContractAndHandsOutTheIncidentPrompts() {
    i settings = new i(List.of(IncidentPromptsTest.incident(4, 0, 1)),
        Map.of(1, android.R.drawable.ic_dialog_alert));
    Map<String, Object> parts = Map.of("ap", IncidentPromptsTest.factory(), "an", settings);
    c_2 component = (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(),
        new Class<?>[] {c_2.class}, (p, m, args) -> parts.get(m.getName()));
    for (Class<?> contract : c_2.class.getInterfaces()) {
      assertTrue(contract.isInstance(component));
    }
    b_2 ui = component.ap().a(incident -> {}, false, component.an(), RuntimeEnvironment.getApplication());
    assertEquals(1, ui.d.size());
    assertEquals(11, c_2.class.getInterfaces().length);
  }
}
