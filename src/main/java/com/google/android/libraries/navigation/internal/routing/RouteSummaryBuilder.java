/*
 * Extendable builder for RouteSummary messages; its no-argument constructor passes RouteSummary's
 * shared default instance to the ExtendableBuilder base.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.ExtendableBuilder;

public final class RouteSummaryBuilder extends ExtendableBuilder implements ExtendableMessageOrBuilder {
  public RouteSummaryBuilder() {
    super(RouteSummary.DEFAULT_INSTANCE);
  }
}
