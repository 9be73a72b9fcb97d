package com.google.firebase.firestore;

import com.google.firebase.firestore.model.Segments;
import java.util.Arrays;

/** A path to a field in a document (also known as u_2 to its callers). */
public final class FieldPath {
  public final Segments a;

  private FieldPath(Segments path) {
    this.a = path;
  }

  /** Parses a dot-separated path; empty segments are rejected. */
  public static FieldPath b(String dotted) {
    String[] parts = dotted.split("\\.", -1);
    for (String part : parts) {
      if (part.isEmpty()) {
        throw new IllegalArgumentException("Invalid field path (" + dotted
            + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
      }
    }
    return new FieldPath(new Segments(Arrays.asList(parts)));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FieldPath && a.equals(((FieldPath) o).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a.g();
  }
}
