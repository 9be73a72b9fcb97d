package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class TransitPages {
  public static final TransitPages defaultInstance = new TransitPages();
}
