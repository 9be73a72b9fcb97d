// Stands in for the Flutter engine's reply to a method call (obfuscated): records success (a) or not-implemented (b).
package J6;

import java.util.ArrayList;
import java.util.List;

public class n_2 implements K6.q {
  public final List<Object> replies = new ArrayList<>();
  public boolean notImplemented;

  public void a(Object result) {
    replies.add(result);
  }

  public void b() {
    notImplemented = true;
  }
}
