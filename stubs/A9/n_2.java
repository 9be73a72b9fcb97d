// Stands in for the camera library's task (obfuscated) that firestore.Z_2's camera role posts.
package A9;

public class n_2 implements Runnable {
  public final Object a;
  public final int b;

  public n_2(Object target, int kind) {
    this.a = target;
    this.b = kind;
  }

  @Override
  public void run() {}
}
