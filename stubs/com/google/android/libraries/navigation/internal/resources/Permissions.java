// Stand-in for the bundled tracing library: which grants this app holds (none of the restricted ones).
package com.google.android.libraries.navigation.internal.resources;

public final class Permissions {
  private Permissions() {}

  public static boolean isGranted(Permission permission) {
    return false;
  }
}
