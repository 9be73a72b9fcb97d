package io.flutter.plugins.firebase.firestore;

/** Update-document parameters: a the document path, b the field map. */
public final class o_2 {
  public final Object a;
  public final Object b;

  public o_2(Object path, Object data) {
    this.a = path;
    this.b = data;
  }
}
