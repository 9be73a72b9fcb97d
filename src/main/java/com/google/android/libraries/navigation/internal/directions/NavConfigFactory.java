/*
 * Creates a new NavConfig on each call of a() by resolving four providers and passing their values
 * to the constructor. The providers are declared with the generic a_2 type, but a() downcasts
 * three of them to concrete types, so the wiring must supply exactly those types or a
 * ClassCastException follows.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.app.Application;

public final class NavConfigFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {

  private final com.google.android.libraries.navigation.internal.agl.a_2 routeManagerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 dispatcherProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;

  @Override
  public final NavConfig a() {
    RouteDirectionsService routeManager = (RouteDirectionsService) routeManagerProvider.a();
    // The application is read straight from the holder's field rather than through a provider
    // call, and it must be an Application for the cast below.
    Object application =
        ((com.google.android.libraries.navigation.internal.afr.g_2) applicationProvider).a;
    // Only the route service is resolved through the generic a(); the dispatcher and settings need
    // their providers' concrete types.
    RouteDispatcher dispatcher = ((RouteResultProvider) dispatcherProvider).a();
    com.google.android.libraries.navigation.internal.fz.d_2 settings =
        ((com.google.android.libraries.navigation.internal.ht.r_2) settingsProvider).a();
    return new NavConfig(routeManager,
      dispatcher,
      (Application) application,
      settings);
  }

  public NavConfigFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 routeManagerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 dispatcherProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
    this.routeManagerProvider = routeManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
  }
}
