package com.google.android.libraries.navigation.internal.ms;

/** What a view model's action returns; {@code a}: the action was handled. */
public final class cs$a implements ClickResult {
  public static final cs$a a = new cs$a();

  private cs$a() {}
}
