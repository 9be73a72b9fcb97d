// Stand-in for the bundled tracing library: which grants this app holds (none granted unless added).
package com.google.android.libraries.navigation.internal.resources;

import java.util.EnumSet;
import java.util.Set;

public final class Permissions {
  private Permissions() {}

  public static final Set<Permission> granted = EnumSet.noneOf(Permission.class);

  public static boolean isGranted(Permission permission) {
    return granted.contains(permission);
  }
}
