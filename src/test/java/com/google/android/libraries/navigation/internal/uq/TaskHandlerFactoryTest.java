/*
 * Builds a uq.a_2 from three provider-backed dependency sets (am, ad and us.c_2) and checks which
 * handler its a(...) returns for each kind of options object passed as the second argument. Every
 * provider comes from PARTS, a type-keyed map of fixed instances, so the sets differ only in which
 * types they list and in what order. The last check shows that a set is read only when its branch
 * is taken.
 */
package com.google.android.libraries.navigation.internal.uq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.prompt.ac;
import com.google.android.libraries.navigation.internal.prompt.ad;
import com.google.android.libraries.navigation.internal.prompt.al;
import com.google.android.libraries.navigation.internal.prompt.am;
import com.google.android.libraries.navigation.internal.us.aa;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskHandlerFactoryTest {
  /** The parts a handler is built from, by type: the program's own where it has one. */
  static final Map<Class<?>, Object> PARTS = Map.ofEntries(
      Map.entry(com.google.android.libraries.navigation.internal.ia.e_2.class, new com.google.android.libraries.navigation.internal.ia.e_2(null)),
      Map.entry(com.google.android.libraries.navigation.internal.iv.f_2.class, new com.google.android.libraries.navigation.internal.iv.f_2(null)),
      Map.entry(com.google.android.libraries.navigation.internal.bn.d_2.class, new com.google.android.libraries.navigation.internal.bn.d_2()),
      Map.entry(com.google.android.libraries.navigation.internal.fz.d_2.class, new com.google.android.libraries.navigation.internal.fz.FeatureParams()),
      Map.entry(com.google.android.libraries.navigation.internal.mj.a_2.class, new com.google.android.libraries.navigation.internal.mj.e_2()),
      Map.entry(com.google.android.libraries.navigation.internal.jy.af.class, new com.google.android.libraries.navigation.internal.kf.EventLogger("app")),
      Map.entry(com.google.android.libraries.navigation.internal.aac.bn.class, new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(Runnable::run)),
      Map.entry(Executor.class, (Executor) Runnable::run),
      Map.entry(com.google.android.libraries.navigation.internal.sl.d_2.class, (com.google.android.libraries.navigation.internal.sl.d_2) (traffic, reason, extra) -> {}),
      Map.entry(com.google.android.libraries.navigation.internal.sn.h_2.class, (com.google.android.libraries.navigation.internal.sn.h_2) (line, time, metres, seconds, flags) -> null),
      Map.entry(com.google.android.libraries.navigation.internal.jy.t_2.class, (com.google.android.libraries.navigation.internal.jy.t_2) () -> null),
      Map.entry(m_2.class, new m_2() {}),
      Map.entry(com.google.android.libraries.navigation.internal.sl.l_2.class, new com.google.android.libraries.navigation.internal.sl.l_2() {}),
      Map.entry(com.google.android.libraries.navigation.internal.ch.b_2.class, new com.google.android.libraries.navigation.internal.ch.b_2() {}),
      Map.entry(com.google.android.libraries.navigation.internal.sv.bk.class, new com.google.android.libraries.navigation.internal.sv.bk() {}),
      Map.entry(com.google.android.libraries.navigation.internal.tj.ae.class, new com.google.android.libraries.navigation.internal.tj.ae() {}),
      Map.entry(com.google.android.libraries.navigation.internal.aq.m_2.class, new com.google.android.libraries.navigation.internal.aq.m_2() {}));

  /**
   * The map is read once, when the provider is made, and the returned a_2 hands back that same
   * object on every call. A type missing from PARTS yields a provider that returns null, because
   * Map.get answers null for an absent key.
   */
  static a_2 any(Class<?> type) {
    Object value = PARTS.get(type);
    return () -> value;
  }

  static a_2[] providers(Class<?>... types) {
    // The array keeps the argument order, so providers(x, y)[0] serves x; the constructors below
    // take the providers by position.
    a_2[] result = new a_2[types.length];
    for (int i = 0; i < types.length; i++) {
      result[i] = any(types[i]);
    }
    return result;
  }

  @Test
  public void picksTheHandlerByOptionsType() {
    Class<?> bus = com.google.android.libraries.navigation.internal.ia.e_2.class;
    Class<?> fz = com.google.android.libraries.navigation.internal.fz.d_2.class;
    Class<?> sl = com.google.android.libraries.navigation.internal.sl.d_2.class;
    Class<?> sn = com.google.android.libraries.navigation.internal.sn.h_2.class;
    Class<?> mj = com.google.android.libraries.navigation.internal.mj.a_2.class;
    Class<?> af = com.google.android.libraries.navigation.internal.jy.af.class;
    Class<?> t = com.google.android.libraries.navigation.internal.jy.t_2.class;
    Class<?> bnd = com.google.android.libraries.navigation.internal.bn.d_2.class;
    Class<?> bn = com.google.android.libraries.navigation.internal.aac.bn.class;
    Class<?> m = m_2.class;
    Class<?> ch = com.google.android.libraries.navigation.internal.ch.b_2.class;
    a_2[] p = providers(bus, fz, sl, sn, mj, af, t, bnd, bn, Executor.class, m,
        com.google.android.libraries.navigation.internal.sl.l_2.class, ch);
    am direct = new am(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12]);
    // p is rebuilt for each set because each constructor takes its own types in its own order; ad
    // drops bnd and sl.l_2 and adds bk and ae.
    p = providers(bus, fz, sl, sn, mj, af, t, bn, Executor.class, m, ch,
        com.google.android.libraries.navigation.internal.sv.bk.class, com.google.android.libraries.navigation.internal.tj.ae.class);
    ad sections = new ad(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12]);
    // us.c_2 is the only set with fourteen providers: it adds aq.m_2 and iv.f_2 and puts sl before
    // fz.
    p = providers(bus, sl, sn, mj, fz, af, t, com.google.android.libraries.navigation.internal.aq.m_2.class, bn,
        Executor.class, m, bnd, ch, com.google.android.libraries.navigation.internal.iv.f_2.class);
    com.google.android.libraries.navigation.internal.us.c_2 reroute =
        new com.google.android.libraries.navigation.internal.us.c_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8],
            p[9], p[10], p[11], p[12], p[13]);
    com.google.android.libraries.navigation.internal.uq.a_2 factory =
        new com.google.android.libraries.navigation.internal.uq.a_2(direct, sections, reroute, Optional.empty());
    Context ctx = RuntimeEnvironment.getApplication();

    // An ag with true gives an al whose u is 30000; with false, the next line expects a u of 6000.
    aa handler = (aa) factory.a(ctx, new com.google.android.libraries.navigation.internal.tj.ag(), null, true);
    assertTrue(handler instanceof al);
    assertEquals(30000L, handler.u);
    assertEquals(6000L, ((aa) factory.a(ctx, new com.google.android.libraries.navigation.internal.tj.ag(), null, false)).u);
    // tj.y_2 leads to an ac, and tj.b_2(1) leads to a us.b_2.
    assertTrue(factory.a(ctx, new com.google.android.libraries.navigation.internal.tj.y_2(), null, false) instanceof ac);
    assertTrue(factory.a(ctx, new com.google.android.libraries.navigation.internal.tj.b_2(1), null, false)
        instanceof com.google.android.libraries.navigation.internal.us.b_2);
    // tj.w_2 and a null options object both give null rather than throwing.
    assertNull(factory.a(ctx, new com.google.android.libraries.navigation.internal.tj.w_2(), null, false));
    assertNull(factory.a(ctx, null, null, false));
    // A missing dependency set fails only in the branch that reads it.
    com.google.android.libraries.navigation.internal.uq.a_2 broken =
        new com.google.android.libraries.navigation.internal.uq.a_2(direct, sections, null, null);
    assertThrows(NullPointerException.class,
        () -> broken.a(ctx, new com.google.android.libraries.navigation.internal.tj.b_2(1), null, false));
  }
}
