package com.google.android.libraries.navigation.internal.mx;

import android.view.View;

/** One part of a view-tree description: a child view or an attribute of the view being built. */
public abstract class m_2 {
  /** A part that sets nothing (generated layouts list it as a separator). */
  public static final m_2 e =
      new m_2() {
        @Override
        public void a(View view) {}
      };

  /** Applies this part to the view being built. */
  public abstract void a(View view);
}
