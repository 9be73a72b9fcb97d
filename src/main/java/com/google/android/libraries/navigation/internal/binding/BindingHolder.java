package com.google.android.libraries.navigation.internal.binding;

import android.view.View;

/** A bound view with what it is attached to (null while detached). */
public class BindingHolder {
  public final View view;
  public Object attachment;

  public BindingHolder(View view, Object attachment) {
    this.view = view;
    this.attachment = attachment;
  }
}
