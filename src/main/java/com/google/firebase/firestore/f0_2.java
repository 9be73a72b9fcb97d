package com.google.firebase.firestore;

/** A query: a the core query, b the database it runs on. */
public final class f0_2 {
  public final O4.L_2 a;
  public final FirebaseFirestore b;

  public f0_2(O4.L_2 query, FirebaseFirestore firestore) {
    this.a = query;
    this.b = firestore;
  }
}
