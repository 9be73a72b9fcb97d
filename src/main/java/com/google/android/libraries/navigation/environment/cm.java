/*
 * Reports, as a boxed Boolean, the negation of the f flag from the holder's K() result.
 */
package com.google.android.libraries.navigation.environment;

public final class cm implements com.google.android.libraries.navigation.internal.yx.br {
  public final com.google.android.libraries.navigation.internal.fz.d_2 a;

  public cm(com.google.android.libraries.navigation.internal.fz.d_2 statusHolder) {
    this.a = statusHolder;
  }

  /**
   * For example, when K().f is true, a() returns Boolean.FALSE; K() is called again on every call.
   */
  @Override
  public final Object a() {
    return Boolean.valueOf(!this.a.K().f);
  }
}
