/*
 * Builds a new fy.f_2 from a service handle and a registry. Each comes from a provider cast to its
 * typed class, fw.m_2 or fy.d_2. The handle is used twice: once as the value of handle.a() and
 * once as itself.
 */
package com.google.android.libraries.navigation.internal.component;

public final class ServiceWrapperFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 serviceProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 factoryProvider;

  @Override
  public final Object a() {
    Object instance =
        ((com.google.android.libraries.navigation.internal.afr.g_2) factoryProvider).a;
    // The casts to fw.m_2 and fy.d_2 let a() return l_2 and c_2 directly; a provider of any other
    // class fails the cast.
    com.google.android.libraries.navigation.internal.fw.l_2 handle =
        ((com.google.android.libraries.navigation.internal.fw.m_2) serviceProvider).a();
    com.google.android.libraries.navigation.internal.fy.c_2 registry =
        ((com.google.android.libraries.navigation.internal.fy.d_2) registryProvider).a();
    com.google.android.libraries.navigation.internal.iv.f_2 config =
        (com.google.android.libraries.navigation.internal.iv.f_2) instance;
    // handle.a() is evaluated before the fy.f_2 constructor runs, and the same handle object is
    // also passed as the last argument.
    return new com.google.android.libraries.navigation.internal.fy.f_2(handle.a(), registry,
        handle);
  }

  public ServiceWrapperFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 serviceProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 registryProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 factoryProvider) {
    this.serviceProvider = serviceProvider;
    this.registryProvider = registryProvider;
    this.factoryProvider = factoryProvider;
  }
}
