/*
 * Creates a RouteRequester on each call of a(), with a new NavConfig from NavConfigFactory and the
 * recorder Optional read from a holder field. The initializer's a() runs before construction and
 * its result is discarded; all three providers must be their concrete types or the casts fail.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.Optional;

public final class RouteRequesterFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {

  private final com.google.android.libraries.navigation.internal.agl.a_2 navConfigFactoryProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 recorderHolderProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 initializer;

  @Override
  public final RouteRequester a() {
    // The held object must be an Optional, possibly empty, and becomes the requester's recorder.
    Object object = ((com.google.android.libraries.navigation.internal.afr.g_2) recorderHolderProvider).a;
    NavConfig scope = ((NavConfigFactory) navConfigFactoryProvider).a();
    Optional packageDependency = (Optional) object;
    ((com.google.android.libraries.navigation.internal.nj.g_2) initializer).a();
    return new RouteRequester(scope, packageDependency);
  }

  public RouteRequesterFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 navConfigFactoryProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 recorderHolderProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 initializer) {
    this.navConfigFactoryProvider = navConfigFactoryProvider;
    this.recorderHolderProvider = recorderHolderProvider;
    this.initializer = initializer;
  }
}
