/*
 * Builds a declarative view tree for an xk.a_2 model: an outer FrameLayout holds an inner
 * FrameLayout, which holds a LinearLayout containing one ImageView and one TextView. Most dynamic
 * entries take the small resolvers of this package, each of which casts the model to xk.a_2 and
 * reads or calls one of its methods. Several of those resolvers return the public constants
 * declared here, so the constants and resolvers must stay in step. Each call to a() creates new
 * tree objects, while the static constants, the cc and the delegate are shared by every tree.
 */
package com.google.android.libraries.navigation.internal.xg;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.ms.ah;
import com.google.android.libraries.navigation.internal.ms.bk;
import com.google.android.libraries.navigation.internal.ms.bt;
import com.google.android.libraries.navigation.internal.ms.cc;
import com.google.android.libraries.navigation.internal.mx.aa;
import com.google.android.libraries.navigation.internal.nc.ap;
import com.google.android.libraries.navigation.internal.q.ab;

public class n_2 extends bt<com.google.android.libraries.navigation.internal.xk.a_2> {
  /**
   * These are public so that a_2, f_2, b_2 and c_2 can return them: a and b are the two results of
   * the s() test, and c and d are the two results of the v() test in b_2.
   */
  public static final ap a = com.google.android.libraries.navigation.internal.nc.a_2.g(56);
  public static final ap b = com.google.android.libraries.navigation.internal.nc.a_2.g(52);
  /**
   * Built from the same argument as b but kept private. It is passed to af and S on the ImageView
   * and to S on the TextView, so changing it affects both views together.
   */
  private static final ap f = com.google.android.libraries.navigation.internal.nc.a_2.g(52);
  public static final ap c = com.google.android.libraries.navigation.internal.nc.a_2.g(14);
  public static final ap d = com.google.android.libraries.navigation.internal.nc.a_2.g(12);
  /**
   * Because both fields are static, one cc instance and one m_2 delegate serve every tree this
   * class builds.
   */
  private static final cc g = new cc();
  private static final View.AccessibilityDelegate h = new m_2();

  @Override
  public final com.google.android.libraries.navigation.internal.mx.g_2 a() {
    // The same spacing object is passed four times to ar on the outer FrameLayout.
    com.google.android.libraries.navigation.internal.nc.a_2 spacing =
        com.google.android.libraries.navigation.internal.nc.a_2.g(4);
    // The ImageView takes b_2 and c_2 while the TextView takes the fixed c. For a model whose v()
    // is false, both image resolvers yield d; when it is true, they yield c and the g(4) value.
    // The toggle lambda casts its first argument to ai.b_2 and passes the checked flag to w, so
    // that argument must be an ai.b_2 or a ClassCastException follows. The i and k_2 resolvers run
    // q() and a() for effect and return true and 1.0f.
    return new com.google.android.libraries.navigation.internal.mx.e_2(
        FrameLayout.class,
        new com.google.android.libraries.navigation.internal.mx.m_2[] {
          ah.v(false),
          ah.x(false),
          ah.T(-1),
          ah.ag(-2),
          ah.ar(spacing, spacing, spacing, spacing),
          new com.google.android.libraries.navigation.internal.mx.e_2(
              FrameLayout.class,
              new com.google.android.libraries.navigation.internal.mx.m_2[] {
                ah.Q(8388629),
                ah.al(new a_2()),
                ah.ag(-2),
                ah.R(new f_2()),
                ah.X(ab.b()),
                ah.V(com.google.android.libraries.navigation.internal.nc.a_2.g(0)),
                ah.p(
                    com.google.android.libraries.navigation.internal.af.e_2.d(
                        com.google.android.libraries.navigation.internal.z.a_2.d(
                            com.google.android.libraries.navigation.internal.nc.a_2.g(28)),
                        com.google.android.libraries.navigation.internal.z.a_2.c(
                            com.google.android.libraries.navigation.internal.nc.a_2.g(28)))),
                ah.z(new g_2()),
                ah.h(h),
                ah.an(
                    com.google.android.libraries.navigation.internal.ce.d_2.a(
                        (observableModel, checked) ->
                            ((com.google.android.libraries.navigation.internal.ai.b_2) observableModel)
                                .w(checked))),
                ah.t(new i()),
                com.google.android.libraries.navigation.internal.ad.a_2.b(new j_2()),
                new com.google.android.libraries.navigation.internal.mx.e_2(
                    LinearLayout.class,
                    new com.google.android.libraries.navigation.internal.mx.m_2[] {
                      ah.ag(-2),
                      ah.T(-2),
                      ah.Q(17),
                      ah.m(true),
                      ah.k(new k_2()),
                      new com.google.android.libraries.navigation.internal.mx.e_2(
                          ImageView.class,
                          new com.google.android.libraries.navigation.internal.mx.m_2[] {
                            ah.aI(new l_2()),
                            ah.af(f),
                            ah.S(f),
                            ah.I(16),
                            ah.ax(new b_2()),
                            ah.av(new c_2())
                          }),
                      new com.google.android.libraries.navigation.internal.mx.e_2(
                          TextView.class,
                          new com.google.android.libraries.navigation.internal.mx.m_2[] {
                            bk.b(new d_2()),
                            new aa(g),
                            ah.ag(-2),
                            ah.S(f),
                            ah.I(16),
                            ah.aw(c),
                            ah.aM(new e_2()),
                            ah.aR(com.google.android.libraries.navigation.internal.w.a_2.a()),
                            ah.aj(1),
                            ah.C(TextUtils.TruncateAt.END)
                          })
                    })
              })
        });
  }
}
