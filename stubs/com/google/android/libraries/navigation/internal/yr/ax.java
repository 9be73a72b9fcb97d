// Stands in for the bundled tracing library: its restricted-API permission tokens.
package com.google.android.libraries.navigation.internal.yr;

public enum ax {
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
