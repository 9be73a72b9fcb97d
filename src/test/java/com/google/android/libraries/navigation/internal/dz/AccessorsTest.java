package com.google.android.libraries.navigation.internal.dz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.binding.ListItem;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.ut.c_2;
import com.google.android.libraries.navigation.internal.vj.b_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessorsTest {
  private final Map<String, Object> answers = new HashMap<>();
  private final List<String> calls = new ArrayList<>();
  private final c_2 button = () -> cs$a.a;

  /** A route-options view model answering from the map and recording each call. */
  private b_2 model() {
    return (b_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {b_2.class},
        (proxy, method, args) -> {
          calls.add(method.getName());
          return answers.get(method.getName());
        });
  }

  @Test
  public void buttonsArePaddedToTwiceTheRows() {
    answers.put("ad", Arrays.asList(button, button, button));
    answers.put("g", 2);
    List<?> items = (List<?>) new at().a(model());
    assertEquals(4, items.size());
    assertTrue(((ListItem) items.get(0)).key instanceof be$c);
    assertTrue(((ListItem) items.get(3)).key instanceof be$d);
    assertSame(button, ((ListItem) items.get(3)).model);
    answers.put("g", 1);
    assertEquals(3, ((List<?>) new at().a(model())).size());
    assertFalse(new at().b());
  }

  @Test
  public void selectionAccessorsResetWhenItDoesNotHold() {
    answers.put("ag", true);
    // No selection: reset, whatever ag() says.
    assertEquals(false, new ay().a(model()));
    assertTrue(calls.contains("ai"));
    calls.clear();
    answers.put("ac", "selected");
    assertEquals(true, new ay().a(model()));
    assertEquals(true, new ah().a(model()));
    assertFalse(calls.contains("ai"));
    answers.put("ag", false);
    assertEquals(false, new ay().a(model()));
    assertFalse(calls.indexOf("ai") < calls.lastIndexOf("ag"));
    assertTrue(calls.contains("ai"));
    assertEquals(true, new ak().a(model()));
    assertEquals(false, new aj().a(model()));
    answers.put("x", "options");
    assertEquals("options", new ag().a(model()));
    assertSame(cs$a.a, new bj().a(button));
  }

  @Test
  public void contextAccessorsReadNightModeAndOrientation() {
    android.content.Context ctx = RuntimeEnvironment.getApplication();
    answers.put("ag", false);
    answers.put("u", true);
    assertEquals(false, new ao().a(model(), ctx));
    assertEquals(false, new as().a(model(), ctx));
    RuntimeEnvironment.setQualifiers("+land-night");
    ctx = RuntimeEnvironment.getApplication();
    assertEquals(true, new ao().a(model(), ctx));
    assertEquals(true, new as().a(model(), ctx));
    answers.put("u", false);
    assertEquals(false, new as().a(model(), ctx));
  }
}
