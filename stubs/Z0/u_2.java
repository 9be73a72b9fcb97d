// Stands in for the HTTP engine's response step (obfuscated): kind 28 reads the response code of a request, which ends it.
package Z0;

import java.io.IOException;

public class u_2 implements Runnable {
  final t9.r_2 a;
  final int b;

  public u_2(t9.r_2 request, int kind) {
    this.a = request;
    this.b = kind;
  }

  @Override
  public void run() {
    try {
      a.m = a.p.getResponseCode();
      a.f.set(7);
    } catch (IOException e) {
      a.s = e;
    }
    a.g();
  }
}
