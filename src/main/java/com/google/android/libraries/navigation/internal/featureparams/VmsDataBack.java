package com.google.android.libraries.navigation.internal.featureparams;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class VmsDataBack {
  public static final VmsDataBack defaultInstance = new VmsDataBack();
}
