package com.google.android.libraries.navigation.internal.ady;

/** Travel modes with their wire numbers. */
public enum al {
  DRIVE(0),
  BICYCLE(1),
  WALK(2),
  TRANSIT(3),
  TWO_WHEELER(9),
  MIXED(-1);

  private final int number;
  /** The wire number. */
  public final int k;

  al(int number) {
    this.number = number;
    this.k = number;
  }

  public int a() {
    return number;
  }

  /** The mode of a wire number, or null for an unknown one. */
  public static al b(int number) {
    for (al mode : values()) {
      if (mode.number == number) {
        return mode;
      }
    }
    return null;
  }
}
