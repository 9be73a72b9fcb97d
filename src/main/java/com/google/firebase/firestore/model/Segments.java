package com.google.firebase.firestore.model;

import java.util.List;

/** The segments of a field path inside a document. */
public final class Segments {
  public final List<String> a;

  public Segments(List<String> segments) {
    this.a = segments;
  }

  /** The canonical dotted form. */
  public String g() {
    return String.join(".", a);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Segments && a.equals(((Segments) o).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
