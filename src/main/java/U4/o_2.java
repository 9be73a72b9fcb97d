package U4;

import java.util.concurrent.Executor;

/** The client's executors; b runs a task at once on the calling thread. */
public final class o_2 {
  public static final Executor b = Runnable::run;

  private o_2() {}
}
