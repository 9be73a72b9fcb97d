// Stands in for the bundled base library's byte encodings.
package com.google.android.libraries.navigation.internal.zn;

import java.util.Base64;

/** Byte encodings; e is URL-safe base64. */
public final class g_2 {
  public static final g_2 e = new g_2(Base64.getUrlEncoder());

  private final Base64.Encoder encoder;

  private g_2(Base64.Encoder encoder) {
    this.encoder = encoder;
  }

  public String i(byte[] bytes) {
    return encoder.encodeToString(bytes);
  }
}
