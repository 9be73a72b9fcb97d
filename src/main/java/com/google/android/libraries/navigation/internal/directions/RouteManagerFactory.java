/*
 * Builds a new RouteDirectionsService on each call of a() from values resolved out of injected
 * providers. Storage and preferences come from the generic provider call with the result cast,
 * while parameters, routing component, time source, request builder and region source need their
 * providers to be specific factory types, which are downcast before their a() runs, so wiring
 * other provider types fails with ClassCastException. The two formatters are not resolved by a
 * provider call: each provider is passed through e_2.c, and the service receives the resulting
 * afo.a_2 values. The route logger comes from the static cl.b() rather than from any provider.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.environment.cl;

public final class RouteManagerFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {

  /**
   * Each provider is held as the generic a_2 and stored in argument order, so a swapped
   * constructor argument only shows up as a ClassCastException or a wrong value once a() runs.
   */
  private final com.google.android.libraries.navigation.internal.agl.a_2 storageProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 primaryFormatterProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 secondaryFormatterProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 parametersProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 routingComponentProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 preferencesProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 timeSourceProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 requestBuilderProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 extraProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 regionSourceFactoryProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 deferredValueHolderProvider;

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.kl.b_2 storage =
        (com.google.android.libraries.navigation.internal.kl.b_2) storageProvider.a();
    com.google.android.libraries.navigation.internal.afo.a_2 primaryFormatter =
        com.google.android.libraries.navigation.internal.afr.e_2.c(primaryFormatterProvider);
    com.google.android.libraries.navigation.internal.afo.a_2 secondaryFormatter =
        com.google.android.libraries.navigation.internal.afr.e_2.c(secondaryFormatterProvider);
    com.google.android.libraries.navigation.internal.tq.e_2 parameters =
        ((com.google.android.libraries.navigation.internal.tq.f_2) parametersProvider).a();
    // RoutingComponentFactory.a() runs on every call, so each service gets whatever component that
    // factory returns at that moment.
    RoutingComponent routingComponent = ((RoutingComponentFactory) routingComponentProvider).a();
    com.google.android.libraries.navigation.internal.iv.f_2 preferences =
        (com.google.android.libraries.navigation.internal.iv.f_2) preferencesProvider.a();
    Object deferredValueHolder =
        ((com.google.android.libraries.navigation.internal.afr.g_2) deferredValueHolderProvider).a;
    com.google.android.libraries.navigation.internal.xf.i timeSource =
        ((com.google.android.libraries.navigation.internal.xf.j_2) timeSourceProvider).a();
    com.google.android.libraries.navigation.internal.bu.c_2 requestBuilder =
        ((com.google.android.libraries.navigation.internal.bu.d_2) requestBuilderProvider).a();
    // Obtained statically, so the service gets whatever cl.b() returns when a() runs rather than a
    // value chosen by the wiring.
    com.google.android.libraries.navigation.internal.bi.q routeLogger = cl.b();
    com.google.android.libraries.navigation.internal.wr.RegionTypeSource regionTypeSource =
        ((com.google.android.libraries.navigation.internal.wr.RegionSourceFactory) regionSourceFactoryProvider).a();
    com.google.android.libraries.navigation.internal.yx.an deferredValue =
        (com.google.android.libraries.navigation.internal.yx.an) deferredValueHolder;
    return 
      new RouteDirectionsService(
        storage,
        primaryFormatter,
        secondaryFormatter,
        parameters,
        routingComponent,
        preferences,
        timeSource,
        requestBuilder,
        routeLogger,
        regionTypeSource);
  }

  /**
   * The eleven providers are stored unchanged; nothing is resolved until a() is called, so
   * construction cannot fail on a bad provider.
   */
  public RouteManagerFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 storageProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 primaryFormatterProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 secondaryFormatterProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 parametersProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 routingComponentProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 preferencesProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 timeSourceProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 requestBuilderProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 extraProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 regionSourceFactoryProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 deferredValueHolderProvider) {
    this.storageProvider = storageProvider;
    this.primaryFormatterProvider = primaryFormatterProvider;
    this.secondaryFormatterProvider = secondaryFormatterProvider;
    this.parametersProvider = parametersProvider;
    this.routingComponentProvider = routingComponentProvider;
    this.preferencesProvider = preferencesProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.extraProvider = extraProvider;
    this.regionSourceFactoryProvider = regionSourceFactoryProvider;
    this.deferredValueHolderProvider = deferredValueHolderProvider;
  }
}
