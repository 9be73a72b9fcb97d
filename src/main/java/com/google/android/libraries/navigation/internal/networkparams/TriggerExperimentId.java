package com.google.android.libraries.navigation.internal.networkparams;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class TriggerExperimentId {
  public static final TriggerExperimentId defaultInstance = new TriggerExperimentId();
}
