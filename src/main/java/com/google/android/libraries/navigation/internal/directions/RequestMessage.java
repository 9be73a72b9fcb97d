/*
 * Builder for RouteOptions messages, started from RouteOptions.DEFAULT_INSTANCE; RouteOptions.aH
 * returns a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.ael.cz;

public final class RequestMessage extends com.google.android.libraries.navigation.internal.ael.bb implements cz {
  public RequestMessage() {
    super(RouteOptions.DEFAULT_INSTANCE);
  }
}
