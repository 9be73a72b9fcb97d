package com.google.android.libraries.navigation.internal.paramsproto;

import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** A view of the client parameters made from the whole holder (StatusHolders makes it). */
public final class Guidance {
  public final StatusHolder holder;

  public Guidance(StatusHolder holder) {
    this.holder = holder;
  }
}
