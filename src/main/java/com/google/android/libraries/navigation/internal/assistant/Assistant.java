package com.google.android.libraries.navigation.internal.assistant;

import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** A view of the client parameters made from the whole holder (StatusHolders makes it). */
public final class Assistant {
  public final StatusHolder holder;

  public Assistant(StatusHolder holder) {
    this.holder = holder;
  }
}
