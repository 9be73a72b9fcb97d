// Stands in for the HTTP engine's checked task (obfuscated): runs a step unless the request was cancelled, keeping a failure.
package t9;

public class j_2 implements Runnable {
  final r_2 a;
  final Runnable b;
  final int c;

  public j_2(r_2 request, Runnable step, int kind) {
    this.a = request;
    this.b = step;
    this.c = kind;
  }

  @Override
  public void run() {
    if (a.f.get() == 8) {
      return;
    }
    try {
      b.run();
    } catch (RuntimeException e) {
      a.s = e;
      a.g();
    }
  }
}
