package com.google.android.libraries.navigation.internal.component;

/** Module the component factories share: the config value b and the provider c of the map options. */
public final class n_2 {
  public Object b;
  public a c;

  /** Typed provider of the map options. */
  public interface a extends com.google.android.libraries.navigation.internal.agl.a_2 {
    @Override
    com.google.android.libraries.navigation.internal.om.p_2 a();
  }
}
