package com.google.android.libraries.navigation.internal.binding;

/** What binders share: the host of item views ({@code l()} is {@code getHost()}'s short name). */
public class BindingContext {
  private final ItemHost host;

  public BindingContext(ItemHost host) {
    this.host = host;
  }

  public ItemHost getHost() {
    return host;
  }

  public ItemHost l() {
    return host;
  }
}
