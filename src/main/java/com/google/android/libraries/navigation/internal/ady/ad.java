package com.google.android.libraries.navigation.internal.ady;

/** Reroute types with their wire numbers. */
public enum ad {
  REROUTE_TYPE_BETTER_ETA(1),
  REROUTE_TYPE_AVOIDS_CLOSURE(2);

  private final int number;

  ad(int number) {
    this.number = number;
  }

  /** The type of a wire number, or null for an unknown one. */
  public static ad b(int number) {
    for (ad type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
