// Stands in for the auth library's (obfuscated) string helper.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagl {
  /** True for null or empty text. */
  public static boolean zza(String s) {
    return s == null || s.isEmpty();
  }
}
