// Stands in for helpers (obfuscated) that the shrinker filed under the image library's package: message
// decoders used by the plug-ins and the erased Kotlin failure result.
package com.bumptech.glide;

import java.util.List;

public final class e_2 {
  private e_2() {}

  /** Decodes a [latitude, longitude] list. */
  public static d6.n0_2 l(List<Object> list) {
    return D.k_2.m(list);
  }

  /** Decodes a route token message [token, travel mode?]. */
  public static navigation.RouteTokenDto m(List<?> list) {
    return new navigation.RouteTokenDto((String) list.get(0), list.size() > 1 ? (Integer) list.get(1) : null);
  }

  /** The value a continuation resumes with to fail with cause. */
  public static Object i(Throwable cause) {
    return kotlin.ResultKt.createFailure(cause);
  }
}
