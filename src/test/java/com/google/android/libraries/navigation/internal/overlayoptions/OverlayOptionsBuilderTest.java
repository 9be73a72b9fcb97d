package com.google.android.libraries.navigation.internal.overlayoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.session.Session;
import java.lang.reflect.Method;
import org.junit.Test;

public class OverlayOptionsBuilderTest {
  /** Calls every setter of the builder with false (0 for longs), then the session. */
  private static OverlayOptionsBuilder allSet(Session session) throws Exception {
    OverlayOptionsBuilder b = new OverlayOptionsBuilder();
    for (Method m : BaseOverlayOptionsBuilder.class.getDeclaredMethods()) {
      Class<?>[] p = m.getParameterTypes();
      if (p.length == 0 && !m.getName().equals("build")) {
        m.invoke(b);
      } else if (p.length == 1 && p[0] == boolean.class) {
        m.invoke(b, false);
      } else if (p.length == 1 && p[0] == long.class) {
        m.invoke(b, 0L);
      }
    }
    b.setSession(session);
    return b;
  }

  @Test
  public void buildPutsEachOptionInItsField() throws Exception {
    Session session = new Session() {};
    OverlayOptionsBuilder b = allSet(session);
    OverlayOptions plain = b.build();
    b.setLabelsEnabled(true);
    b.setDefaultLabels(true);
    b.setDesaturated(true);
    b.setCameraFixed(true);
    b.setDuration(5);
    b.setTimestamp(9);
    OverlayOptions o = b.build();
    assertTrue(o.getLabelsEnabled());
    assertFalse(o.getMyLocationEnabled());
    assertTrue(o.getDefaultLabels());
    assertTrue(o.getForceDarkEnabled());
    assertTrue(o.getCameraPinned());
    assertEquals(5, o.getDuration());
    assertEquals(9, o.getTimestamp());
    assertEquals(session, o.getSession());
    assertNotEquals(plain, o);
    assertEquals(o, b.build());
    assertEquals(o.hashCode(), b.build().hashCode());
  }

  @Test
  public void buildNeedsEverySetter() {
    OverlayOptionsBuilder b = new OverlayOptionsBuilder();
    b.setNightMode(true);
    assertThrows(IllegalStateException.class, b::build);
  }

  @Test
  public void scaleOptionsNeedBothValues() {
    OptionsBuilder b = new OptionsBuilder();
    b.setScale(1.5f);
    assertThrows(IllegalStateException.class, b::build);
    b.setEnabled(true);
    assertEquals(new ScaleOptions(1.5f, true), b.build());
    assertEquals("{1.5, true}", b.build().toString());
  }
}
