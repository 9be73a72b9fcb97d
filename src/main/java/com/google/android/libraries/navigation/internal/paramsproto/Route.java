package com.google.android.libraries.navigation.internal.paramsproto;

import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** A view of the client parameters made from the whole holder (StatusHolders makes it). */
public final class Route {
  public final StatusHolder holder;

  public Route(StatusHolder holder) {
    this.holder = holder;
  }
}
