// Stands in for the auth plug-in's message codec (obfuscated); f is its shared instance.
package io.flutter.plugins.firebase.auth;

public final class r_2 {
  public static final r_2 f = new r_2();

  private r_2() {}
}
