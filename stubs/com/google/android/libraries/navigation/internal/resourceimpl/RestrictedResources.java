// Stand-in for the bundled tracing library: trace sections for callers with the restricted grant, and the section that records nothing.
package com.google.android.libraries.navigation.internal.resourceimpl;

import com.google.android.libraries.navigation.internal.resources.Resource;

public final class RestrictedResources {
  public static final Resource noop = () -> {};

  private RestrictedResources() {}

  public static Resource open(String name) {
    return BasicResources.open(name);
  }
}
