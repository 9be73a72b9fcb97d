package com.google.firebase.firestore;

import java.util.Objects;

/** One aggregate: a the operator ("count", "sum", "average"), b the field (null for count). */
public final class c0_2 {
  public final String a;
  public final String b;

  public c0_2(String operator, String field) {
    this.a = operator;
    this.b = field;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof c0_2 && a.equals(((c0_2) o).a) && Objects.equals(b, ((c0_2) o).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }
}
