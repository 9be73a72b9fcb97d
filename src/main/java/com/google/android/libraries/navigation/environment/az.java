package com.google.android.libraries.navigation.environment;

/** Supplies the current client parameters message of its holder. */
public final class az implements com.google.android.libraries.navigation.internal.yx.br {
  private final com.google.android.libraries.navigation.internal.hn.r_2 a;

  public az(com.google.android.libraries.navigation.internal.hn.r_2 holder) {
    this.a = holder;
  }

  @Override
  public Object a() {
    return a.b();
  }
}
