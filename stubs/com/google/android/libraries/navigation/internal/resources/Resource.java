// Stand-in for the bundled tracing library: an open trace section, closed once.
package com.google.android.libraries.navigation.internal.resources;

public interface Resource extends AutoCloseable {
  @Override
  void close();
}
