/*
 * Each a() call builds a new aj from the RouteRequestBuilder and RoutingComponent that the two
 * injected providers give at that moment. Both providers are asked again on every call.
 */
package com.google.android.libraries.navigation.internal.directions;

/** Provider of a dispatcher's request parts, from the request builder and routing client providers. */
public final class ak implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 requestBuilderProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 routingProvider;

  public ak(com.google.android.libraries.navigation.internal.agl.a_2 requestBuilderProvider, com.google.android.libraries.navigation.internal.agl.a_2 routingProvider) {
    this.requestBuilderProvider = requestBuilderProvider;
    this.routingProvider = routingProvider;
  }

  @Override
  public aj a() {
    // Each provider must give the type named in its cast, or a ClassCastException is thrown here.
    return new aj((RouteRequestBuilder) requestBuilderProvider.a(),
        (RoutingComponent) routingProvider.a());
  }
}
