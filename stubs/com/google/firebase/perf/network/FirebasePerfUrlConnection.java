// Stands in for performance monitoring's URL instrumentation: hands the connection back uninstrumented.
package com.google.firebase.perf.network;

import java.net.URLConnection;

public final class FirebasePerfUrlConnection {
  private FirebasePerfUrlConnection() {}

  public static Object instrument(URLConnection connection) {
    return connection;
  }
}
