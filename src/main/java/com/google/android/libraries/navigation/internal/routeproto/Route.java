/*
 * Route message holding a token string that defaults to empty.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A route message: its token. */
public final class Route extends bi {
  public String token = "";

  @Override
  public final Object aH(int method, Object arg) {
    // Code 4 gives a fresh Route and code 1 the byte 1; any other code gives null instead of
    // throwing.
    return method == 4 ? new Route() : method == 1 ? (byte) 1 : null;
  }
}
