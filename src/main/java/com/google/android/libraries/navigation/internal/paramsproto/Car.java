package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class Car {
  public static final Car defaultInstance = new Car();
}
