package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class Traffic {
  public static final Traffic defaultInstance = new Traffic();
}
