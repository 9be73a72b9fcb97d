// Stands in for the staggered grid's layout params (renamed androidx); f = full span.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public class q0_2 extends ViewGroup.MarginLayoutParams {
  public boolean f;

  public q0_2(int width, int height) {
    super(width, height);
  }
}
