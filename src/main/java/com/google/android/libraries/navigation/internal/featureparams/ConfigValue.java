package com.google.android.libraries.navigation.internal.featureparams;

/** The BlueDot group as the field resolver hands it out. */
public final class ConfigValue {
  public final BlueDot group;

  public ConfigValue(BlueDot group) {
    this.group = group;
  }
}
