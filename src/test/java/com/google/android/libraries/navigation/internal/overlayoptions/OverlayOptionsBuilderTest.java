package com.google.android.libraries.navigation.internal.overlayoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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
  public void buildCarriesTheSessionOnceEverySetterRan() throws Exception {
    Session session = new Session() {};
    assertEquals(session, allSet(session).build().getSession());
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
  }
}
