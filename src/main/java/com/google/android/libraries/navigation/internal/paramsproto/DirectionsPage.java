package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class DirectionsPage {
  public static final DirectionsPage defaultInstance = new DirectionsPage();
}
