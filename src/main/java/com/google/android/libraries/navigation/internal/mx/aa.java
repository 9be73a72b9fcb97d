package com.google.android.libraries.navigation.internal.mx;

import android.view.View;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ms.cc;

/** Marks the view being built with a layout's view key. */
public final class aa extends m_2 {
  private final cc key;

  public aa(cc key) {
    this.key = key;
  }

  @Override
  public void a(View view) {
    view.setTag(R.id.binding_view_key, key);
  }
}
