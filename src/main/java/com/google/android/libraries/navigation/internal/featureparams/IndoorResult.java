package com.google.android.libraries.navigation.internal.featureparams;

/** The Indoor group as the field resolver hands it out. */
public final class IndoorResult {
  public final Indoor group;

  public IndoorResult(Indoor group) {
    this.group = group;
  }
}
