/*
 * Returns the om.p_2 from the container's provider c, looked up by the static getChecked, which
 * needs only a container. a() first passes firstProvider and secondProvider to afr.e_2.c, then
 * delegates to getChecked.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.component.n_2;

public final class CheckedProviderFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final n_2 containerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 firstProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 secondProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 thirdProvider;

  /**
   * Calls container.c.a() on every invocation and passes the result through afr.j_2.d before
   * returning it. A null container throws NullPointerException at the field read.
   */
  public static com.google.android.libraries.navigation.internal.om.p_2 getChecked(
      n_2 container) {
    com.google.android.libraries.navigation.internal.om.p_2 executor = container.c.a();
    com.google.android.libraries.navigation.internal.afr.j_2.d(executor);
    return executor;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.om.p_2 a() {
    // These two e_2.c calls run before the container is read; their results play no part in the
    // returned value.
    com.google.android.libraries.navigation.internal.afr.e_2.c(firstProvider);
    com.google.android.libraries.navigation.internal.afr.e_2.c(secondProvider);
    return CheckedProviderFactory.getChecked(containerProvider);
  }

  /**
   * Only stores references; nothing is resolved until a() or getChecked runs.
   */
  public CheckedProviderFactory(n_2 containerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 firstProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 secondProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 thirdProvider) {
    this.containerProvider = containerProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
}
