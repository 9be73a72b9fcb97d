package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** A view of the client parameters made from the whole holder (StatusHolders makes it). */
public final class Itinerary {
  public final StatusHolder holder;

  public Itinerary(StatusHolder holder) {
    this.holder = holder;
  }
}
