package com.google.android.libraries.navigation.internal.ms;

import android.view.View;
import com.google.android.libraries.navigation.internal.binding.BindingContext;

/** A view being bound ({@code c}) and the context binding it ({@code g}). */
public class ck {
  public final View c;
  public final BindingContext g;

  public ck(View view, BindingContext context) {
    this.c = view;
    this.g = context;
  }
}
