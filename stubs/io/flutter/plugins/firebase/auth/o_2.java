// Stands in for the auth plug-in's app message: a the app name, b the tenant id (may be null).
package io.flutter.plugins.firebase.auth;

public final class o_2 {
  public final String a;
  public final String b;

  public o_2(String appName, String tenantId) {
    this.a = appName;
    this.b = tenantId;
  }
}
