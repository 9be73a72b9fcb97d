// Stands in for the Flutter engine's render surface view (obfuscated): view b, renderer h1, display listener j1.
package z6;

import android.view.View;

public class S_2 {
  public final View b;
  public io.flutter.embedding.engine.renderer.l_2 h1;
  public final Object j1;

  public S_2(View view, Object listener) {
    this.b = view;
    this.j1 = listener;
  }
}
