/*
 * Immutable value type that orders geometry by plane and grade, with equality and hashing on both
 * ints.
 */
package com.google.android.libraries.navigation.internal.overlay;

import java.util.Arrays;

public final class GeometryOrder {
  public final int plane;

  public final int grade;

  public GeometryOrder(int plane, int grade) {
    this.plane = plane;
    this.grade = grade;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof GeometryOrder)) {
      return false;
    }

    GeometryOrder other = (GeometryOrder) obj;
    return other != null && other.plane == plane && other.grade == grade;
  }

  @Override
  public int hashCode() {
    // A constant 0 is hashed as a third slot; e.g. plane 1, grade 2 gives ((31+1)*31+2)*31+0 =
    // 30814.
    return Arrays.hashCode(new Integer[] {plane, grade, 0});
  }

  @Override
  public String toString() {
    return String.format("GeometryOrder[plane=%s grade=%s withinGrade=0]", plane, grade);
  }
}
