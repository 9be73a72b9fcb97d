package com.google.android.libraries.navigation.internal.ce;

import android.view.View;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/** Told when a toggle view is checked or unchecked, with the bound model. */
public interface d_2 {
  void a(cs model, boolean checked);

  /** The toggle's click listener for a model: a click flips the view's checked (activated) state. */
  static dd a(d_2 listener) {
    return new dd() {
      @Override
      public Object a(cs model) {
        return (View.OnClickListener) v -> {
          v.setActivated(!v.isActivated());
          listener.a(model, v.isActivated());
        };
      }

      @Override
      public boolean b() {
        return false;
      }
    };
  }
}
