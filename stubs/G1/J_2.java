// Stands in for the HTTP engine's upload start (obfuscated): on the first pass fixes the body length, then
// continues the upload through the request's task.
package G1;

import com.google.firebase.firestore.Z_2;
import java.io.IOException;
import java.net.HttpURLConnection;

public class J_2 implements Runnable {
  final t9.p_2 a;
  final boolean b;

  public J_2(t9.p_2 writer, boolean firstPass) {
    this.a = writer;
    this.b = firstPass;
  }

  @Override
  public void run() {
    try {
      if (b) {
        ((HttpURLConnection) a.h).setFixedLengthStreamingMode(a.body.b());
      }
      new Z_2(a, 22).run();
    } catch (IOException e) {
      a.l.s = e;
      a.l.g();
    }
  }
}
