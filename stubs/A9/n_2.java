// Stands in for the camera library's (obfuscated) task that firestore.Z_2's camera role (kind 25) posts;
// no caller shows what it runs and no job starts it.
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
