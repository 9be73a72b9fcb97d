// Stands in for the shrinker's merged lambda class (obfuscated) that the offline rerouting factory (eo.b_2)
// hands its executor: kind 10 starts the controller; it holds no logic beyond that call.
package f7;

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
    // Kind 10: start the offline rerouting controller.
    ((com.google.android.apps.gmm.offline.routing.OfflineReroutingController) target).c();
  }
}
