package com.google.android.libraries.navigation.internal.featureparams;

import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** A view of the client parameters made from the whole holder (StatusHolders makes it). */
public final class AppConfig {
  public final StatusHolder holder;

  public AppConfig(StatusHolder holder) {
    this.holder = holder;
  }
}
