package f7;

/** The offline rerouting factory's (eo.b_2) start task: kind 10 starts the controller it is handed. */
public final class N1_2 implements Runnable {
  private final Object target;
  private final int kind;

  public N1_2(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind != 10) {
      throw new IllegalStateException("kind " + kind);
    }
    ((com.google.android.apps.gmm.offline.routing.OfflineReroutingController) target).c();
  }
}
