package com.google.firebase.firestore;

/** The result of an aggregate query: a the query, b the computed value. */
public final class AggregateQuerySnapshot {
  public final e_2 a;
  public final Object b;

  public AggregateQuerySnapshot(e_2 query, Object value) {
    this.a = query;
    this.b = value;
  }
}
