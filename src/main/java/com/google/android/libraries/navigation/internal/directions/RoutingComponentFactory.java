/*
 * Each a() call reads the server, application and executor providers anew and builds a fresh
 * RoutingComponent, so nothing is cached between calls. Provider values are cast when used, so a
 * provider that yields the wrong type fails with a ClassCastException when a() runs, not at
 * construction.
 */
package com.google.android.libraries.navigation.internal.directions;

/** Provider of the routing backend's client, from the server, application and executor providers. */
public final class RoutingComponentFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 serverProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 executorProvider;

  public RoutingComponentFactory(com.google.android.libraries.navigation.internal.agl.a_2 serverProvider, com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 executorProvider) {
    this.serverProvider = serverProvider;
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RoutingComponent a() {
    // The application provider's value becomes the component's default Context for calls made
    // without one.
    return new RoutingComponent((com.google.android.libraries.navigation.internal.routingbackend.RoutingServer) serverProvider.a(),
        (android.content.Context) applicationProvider.a(),
        (java.util.concurrent.Executor) executorProvider.a());
  }
}
