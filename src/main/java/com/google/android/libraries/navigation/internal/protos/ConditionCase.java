package com.google.android.libraries.navigation.internal.protos;

/** The cases of {@link MatchRule}'s condition oneof, by field number. */
public final class ConditionCase {
  private ConditionCase() {}

  /** The case of a stored number; 0 when the number names none (1 to 5 do). */
  public static int forNumber(int number) {
    return number >= 1 && number <= 5 ? number : 0;
  }
}
