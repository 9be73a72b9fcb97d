package com.google.android.libraries.navigation.internal.mx;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Description of a view (with its subtree); as a part, it adds the built view as a child. */
public abstract class g_2 extends m_2 {
  /** Builds the described view. */
  public abstract View b(Context context);

  /** Adds parts to the described view. */
  public abstract g_2 e(m_2... parts);

  @Override
  public void a(View parent) {
    ((ViewGroup) parent).addView(b(parent.getContext()));
  }
}
