/*
 * e grows the part array in place and returns this same description, so parts added later are
 * applied after earlier ones on each build.
 */
package com.google.android.libraries.navigation.internal.mx;

import android.content.Context;
import android.view.View;

/** A view of a class (made with its Context constructor) with its parts applied in order. */
public class e_2 extends g_2 {
  public final Class<? extends View> a;
  public m_2[] c;

  public e_2(Class<? extends View> viewClass, m_2[] parts) {
    this.a = viewClass;
    this.c = parts;
  }

  @Override
  public g_2 e(m_2... parts) {
    m_2[] all = java.util.Arrays.copyOf(c, c.length + parts.length);
    System.arraycopy(parts, 0, all, c.length, parts.length);
    c = all;
    return this;
  }

  @Override
  public View b(Context context) {
    View view;
    try {
      // A view class with no public Context constructor, or whose constructor throws, fails here
      // with IllegalStateException when b runs.
      view = a.getConstructor(Context.class).newInstance(context);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + a.getName(), e);
    }
    for (m_2 part : c) {
      part.a(view);
    }
    return view;
  }
}
