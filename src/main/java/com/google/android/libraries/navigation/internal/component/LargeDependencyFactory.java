/*
 * Builds one object per call by resolving thirteen injected providers and handing the results to
 * il.d_2.i. Some providers are cast to g_2 and read through its field a. Others are resolved with
 * a(). Listener and executor are passed on as providers rather than values. Nothing is cached, so
 * each a() call resolves every value again. The constructor only stores references, so any failing
 * cast first shows up on the first a() call.
 */
package com.google.android.libraries.navigation.internal.component;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afl.io_2;

public final class LargeDependencyFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  /**
   * Every provider shares the type a_2, so the compiler cannot catch a swapped constructor
   * argument. A value of the wrong type only fails with ClassCastException at its cast in a().
   */
  private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 configProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 storeProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 clientProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 ioProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 routeProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 keyProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 executorProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 lookupProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 helperProvider;

  @Override
  public final Object a() {
    // Context, config and key are read from the field a of g_2 instead of through a(), so these
    // three providers must be g_2 instances or the cast throws.
    Context context = (Context)
        ((com.google.android.libraries.navigation.internal.afr.g_2) contextProvider).a;
    com.google.android.libraries.navigation.internal.iv.f_2 config =
        (com.google.android.libraries.navigation.internal.iv.f_2)
            ((com.google.android.libraries.navigation.internal.afr.g_2) configProvider).a;
    // Store, client, io, route, settings and registry each come from their provider's a(). Each
    // result is cast to the parameter type il.d_2.i takes.
    com.google.android.libraries.navigation.internal.fu.a_2 store =
        (com.google.android.libraries.navigation.internal.fu.a_2) storeProvider.a();
    com.google.android.libraries.navigation.internal.jb.c_2 client =
        (com.google.android.libraries.navigation.internal.jb.c_2) clientProvider.a();
    io_2 io = (io_2) ioProvider.a();
    com.google.android.libraries.navigation.internal.fr.l_2 route =
        (com.google.android.libraries.navigation.internal.fr.l_2) routeProvider.a();
    String key = (String)
        ((com.google.android.libraries.navigation.internal.afr.g_2) keyProvider).a;
    com.google.android.libraries.navigation.internal.gf.c_2 settings =
        (com.google.android.libraries.navigation.internal.gf.c_2) settingsProvider.a();
    // lookupProvider is cast to d_2, whose typed a() returns b_2 without a second cast.
    com.google.android.libraries.navigation.internal.au.b_2 lookup =
        ((com.google.android.libraries.navigation.internal.au.d_2) lookupProvider).a();
    com.google.android.libraries.navigation.internal.in.DataSyncHolder registry =
        (com.google.android.libraries.navigation.internal.in.DataSyncHolder) registryProvider.a();
    // Listener and executor reach il.d_2.i as providers; a() is never called on them here.
    com.google.android.libraries.navigation.internal.agl.a_2 listener = listenerProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 executor = executorProvider;
    // helperProvider goes through e_2.c, and its result, typed afo.a_2, is passed on in place of
    // the raw provider.
    com.google.android.libraries.navigation.internal.afo.a_2 helper =
        com.google.android.libraries.navigation.internal.afr.e_2.c(helperProvider);
    // Argument order differs from field order. Config and store come before context, executor sits
    // between key and settings, and the constant yx.a_2.a fills the slot after settings. Keep this
    // order when editing, since several parameters share a type.
    return com.google.android.libraries.navigation.internal.il.d_2.i(config, store, context,
        client, io, route, key, executor, settings,
        com.google.android.libraries.navigation.internal.yx.a_2.a, lookup, registry, listener,
        helper);
  }

  /**
   * Only stores the providers; none is resolved until a() runs.
   */
  public LargeDependencyFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 configProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 storeProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 clientProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 ioProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 routeProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 keyProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 executorProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 lookupProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 registryProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 helperProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
    this.clientProvider = clientProvider;
    this.ioProvider = ioProvider;
    this.routeProvider = routeProvider;
    this.keyProvider = keyProvider;
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
    this.lookupProvider = lookupProvider;
    this.registryProvider = registryProvider;
    this.listenerProvider = listenerProvider;
    this.helperProvider = helperProvider;
  }
}
