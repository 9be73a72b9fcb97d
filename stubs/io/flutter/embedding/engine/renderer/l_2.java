// Stands in for the Flutter renderer (obfuscated): records the display listeners attached (a) and detached (g).
package io.flutter.embedding.engine.renderer;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
  public final List<Object> attached = new ArrayList<>();

  public void a(Object listener) {
    attached.add(listener);
  }

  public void g(Object listener) {
    attached.remove(listener);
  }
}
