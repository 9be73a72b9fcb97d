package com.google.android.libraries.navigation.internal.wp;

/** Makes the cache keys of route selection requests. */
public class a_2 {
  /** The key of a request: its primary route id, then its alternates', separated by commas. */
  public static String a(com.google.android.libraries.navigation.internal.add.aw request) {
    StringBuilder key = new StringBuilder(request.c == null ? "" : request.c.b);
    for (Object id : request.d) {
      key.append(',').append(((com.google.android.libraries.navigation.internal.ade.p_2) id).b);
    }
    return key.toString();
  }
}
