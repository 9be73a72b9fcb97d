// Stand-in for the bundled tracing library: the grants a caller may hold.
package com.google.android.libraries.navigation.internal.resources;

public enum Permission {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
