package com.google.android.libraries.navigation.internal.mx;

import android.view.View;

/** One part of a view-tree description: a child view or an attribute of the view being built. */
public abstract class m_2 {
  /** Applies this part to the view being built. */
  public abstract void a(View view);
}
