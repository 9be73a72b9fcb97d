// Stands in for the camera library's thread checks.
package threading;

import android.os.Looper;

public final class Threads {
  private Threads() {}

  public static void checkMainThread() {
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      throw new IllegalStateException("Not in application's main thread");
    }
  }
}
