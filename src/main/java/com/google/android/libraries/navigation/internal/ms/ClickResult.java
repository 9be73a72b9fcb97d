package com.google.android.libraries.navigation.internal.ms;

/** What a view model's click returns (readable name of {@code cs$a}). */
public interface ClickResult {
  ClickResult HANDLED = cs$a.a;
}
