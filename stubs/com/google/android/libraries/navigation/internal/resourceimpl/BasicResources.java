// Stand-in for the bundled tracing library: a plain Android trace section.
package com.google.android.libraries.navigation.internal.resourceimpl;

import com.google.android.libraries.navigation.internal.resources.Resource;

public final class BasicResources {
  private BasicResources() {}

  public static Resource open(String name) {
    android.os.Trace.beginSection(name);
    return android.os.Trace::endSection;
  }
}
