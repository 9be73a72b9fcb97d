package io.flutter.plugins.firebase.firestore;

/** The app a call names: a the database id. */
public final class r_2 {
  public final String a;

  public r_2(String database) {
    this.a = database;
  }
}
