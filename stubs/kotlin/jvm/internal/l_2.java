// Stands in for the renamed Kotlin intrinsics: stack-trace clean-up of thrown exceptions.
package kotlin.jvm.internal;

import java.util.Arrays;

public final class l_2 {
  private l_2() {}

  /** Drops the frames up to and including the last one in className, so the caller is on top. */
  public static <T extends Throwable> T h(T throwable, String className) {
    StackTraceElement[] trace = throwable.getStackTrace();
    int last = -1;
    for (int i = 0; i < trace.length; i++) {
      if (className.equals(trace[i].getClassName())) {
        last = i;
      }
    }
    throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    return throwable;
  }
}
