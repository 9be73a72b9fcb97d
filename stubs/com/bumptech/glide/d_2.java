// Stands in for helpers (obfuscated) that the shrinker filed under the image library's package: G runs a task
// at once; s ends a trace section; E tells whether tracing is on; r ends an async section.
package com.bumptech.glide;

public final class d_2 {
  private d_2() {}

  public static void G(Runnable task) {
    task.run();
  }

  public static void s() {
    android.os.Trace.endSection();
  }

  public static boolean E() {
    return android.os.Trace.isEnabled();
  }

  public static void r(int cookie, String name) {
    android.os.Trace.endAsyncSection(name, cookie);
  }
}
