/*
 * Builds a nested FrameLayout tree for an xk.a_2 model in which most entries are q-package
 * resolvers, all constructed around one shared o_2. The core tree is first assembled into a local
 * variable. It is then passed two further entries through e and finally nested as the only entry
 * inside an outer FrameLayout. At the deepest level sit two image branches: one FrameLayout
 * holding an ImageView with a single resolver, and one whose ImageView takes five resolvers plus
 * one fixed Q value.
 */
package com.google.android.libraries.navigation.internal.xg;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.ms.ah;
import com.google.android.libraries.navigation.internal.ms.bt;
import com.google.android.libraries.navigation.internal.ms.ch;
import com.google.android.libraries.navigation.internal.ms.da;
import com.google.android.libraries.navigation.internal.mx.aa;
import com.google.android.libraries.navigation.internal.q.ab;
import com.google.android.libraries.navigation.internal.q.h_2;
import com.google.android.libraries.navigation.internal.q.q;
import com.google.android.libraries.navigation.internal.q.r_2;
import com.google.android.libraries.navigation.internal.q.s_2;
import com.google.android.libraries.navigation.internal.q.t_2;
import com.google.android.libraries.navigation.internal.q.u_2;
import com.google.android.libraries.navigation.internal.q.v_2;

/**
 * Typed to xk.a_2 through bt, which matches the type that o_2 casts every model to.
 */
public class p_2 extends bt<com.google.android.libraries.navigation.internal.xk.a_2> {
  public static final int a = 0;

  /**
   * Each call builds a new tree and a new o_2 and calls View.generateViewId() again. As a result,
   * every tree passes a freshly generated id to J on its third-level FrameLayout.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.mx.g_2 a() {
    // Hands the bound model itself to the generated property bindings.
    o_2 model = new o_2();
    // Mixes ah entries with ch.d entries keyed by ID, ENABLED, ON_LONG_CLICK, LONG_CLICKABLE,
    // LAYOUT_MARGIN_BOTTOM and SCALE_TYPE. Most of these are paired with a resolver built from the
    // shared model, and only the long-click resolver is wrapped again in ms.p_2.
    // LAYOUT_MARGIN_BOTTOM gets a fixed da.a value, as W does with ab.b(), so neither reads the
    // model. The second FrameLayout brackets its image subtree between two mx.m_2.e entries.
    com.google.android.libraries.navigation.internal.mx.g_2 content =
        new com.google.android.libraries.navigation.internal.mx.e_2(
            FrameLayout.class,
            new com.google.android.libraries.navigation.internal.mx.m_2[] {
              ah.ag(-2),
              ah.T(-2),
              ah.P(new com.google.android.libraries.navigation.internal.q.a_2(model)),
              ah.v(false),
              new aa(ab.a),
              ah.ao(new com.google.android.libraries.navigation.internal.q.c_2(model)),
              ah.ba(new com.google.android.libraries.navigation.internal.q.f_2(model)),
              new com.google.android.libraries.navigation.internal.mx.e_2(
                  FrameLayout.class,
                  new com.google.android.libraries.navigation.internal.mx.m_2[] {
                    ah.am(com.google.android.libraries.navigation.internal.w.c_2.b()),
                    ah.ak(com.google.android.libraries.navigation.internal.w.c_2.b()),
                    ah.ag(-2),
                    ah.T(-2),
                    ah.P(new com.google.android.libraries.navigation.internal.q.g_2(model)),
                    ah.v(false),
                    ch.d(com.google.android.libraries.navigation.internal.ms.e_2.ID, new h_2(model)),
                    ah.z(new com.google.android.libraries.navigation.internal.q.i(model)),
                    ah.h(ab.d),
                    ch.d(
                        com.google.android.libraries.navigation.internal.ms.e_2.ENABLED,
                        new com.google.android.libraries.navigation.internal.q.j_2(model)),
                    ah.an(
                        com.google.android.libraries.navigation.internal.ce.d_2.a(
                            new com.google.android.libraries.navigation.internal.q.k_2(model))),
                    ah.t(new com.google.android.libraries.navigation.internal.q.m_2(model)),
                    ch.d(
                        com.google.android.libraries.navigation.internal.ms.e_2.ON_LONG_CLICK,
                        new com.google.android.libraries.navigation.internal.ms.p_2(
                            new com.google.android.libraries.navigation.internal.q.n_2(model))),
                    ch.d(
                        com.google.android.libraries.navigation.internal.ms.e_2.LONG_CLICKABLE,
                        new com.google.android.libraries.navigation.internal.q.l_2(model)),
                    com.google.android.libraries.navigation.internal.ad.a_2.b(
                        new com.google.android.libraries.navigation.internal.q.o_2(model)),
                    com.google.android.libraries.navigation.internal.mx.m_2.e,
                    new com.google.android.libraries.navigation.internal.mx.e_2(
                        FrameLayout.class,
                        new com.google.android.libraries.navigation.internal.mx.m_2[] {
                          ah.J(View.generateViewId()),
                          new aa(ab.b),
                          ah.v(false),
                          ah.ae(new com.google.android.libraries.navigation.internal.q.p_2(model)),
                          ah.R(new q(model)),
                          ah.Q(8388613),
                          ah.W(da.a(ab.b())),
                          ch.d(
                              com.google.android.libraries.navigation.internal.ms.e_2.LAYOUT_MARGIN_BOTTOM,
                              da.a(com.google.android.libraries.navigation.internal.nc.a_2.g(0))),
                          new com.google.android.libraries.navigation.internal.mx.e_2(
                              FrameLayout.class,
                              new com.google.android.libraries.navigation.internal.mx.m_2[] {
                                new com.google.android.libraries.navigation.internal.mx.e_2(
                                    ImageView.class,
                                    new com.google.android.libraries.navigation.internal.mx.m_2[] {
                                      ah.aI(new r_2(model))
                                    }),
                                ah.o(new s_2(model))
                              }),
                          new com.google.android.libraries.navigation.internal.mx.e_2(
                              FrameLayout.class,
                              new com.google.android.libraries.navigation.internal.mx.m_2[] {
                                ah.k(new t_2(model)),
                                new com.google.android.libraries.navigation.internal.mx.e_2(
                                    ImageView.class,
                                    new com.google.android.libraries.navigation.internal.mx.m_2[] {
                                      ah.ae(new u_2(model)),
                                      ah.R(new v_2(model)),
                                      ah.Q(17),
                                      ah.ao(new com.google.android.libraries.navigation.internal.q.b_2(model)),
                                      ah.aI(new com.google.android.libraries.navigation.internal.q.d_2(model)),
                                      ch.d(
                                          com.google.android.libraries.navigation.internal.ms.e_2.SCALE_TYPE,
                                          new com.google.android.libraries.navigation.internal.q.e_2(model))
                                    })
                              })
                        }),
                    com.google.android.libraries.navigation.internal.mx.m_2.e
                  })
            });
    // These two entries are passed to content.e after construction rather than listed in its
    // array. LAYER_TYPE takes the fixed value 1 through ch.e instead of a resolver through ch.d,
    // and Q receives its own constant. The wrapper built next carries no Q entry of its own.
    content.e(
        ch.e(com.google.android.libraries.navigation.internal.ms.e_2.LAYER_TYPE, 1),
        ah.Q(8388693));
    // The wrapper repeats T(-2), ag(-2) and v(false), the same values the content FrameLayout
    // lists, and nests content as its single entry.
    return new com.google.android.libraries.navigation.internal.mx.e_2(
        FrameLayout.class,
        new com.google.android.libraries.navigation.internal.mx.m_2[] {
          ah.T(-2),
          ah.ag(-2),
          ah.v(false),
          content
        });
  }
}
