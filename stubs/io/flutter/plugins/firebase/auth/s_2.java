// Stands in for the auth plug-in's channel handler (obfuscated): the host API and the operation number it serves.
package io.flutter.plugins.firebase.auth;

public final class s_2 {
  public final Object a;
  public final int b;

  public s_2(Object api, int operation) {
    this.a = api;
    this.b = operation;
  }
}
