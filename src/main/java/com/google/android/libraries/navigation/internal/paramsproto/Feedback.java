package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class Feedback {
  public static final Feedback defaultInstance = new Feedback();
}
