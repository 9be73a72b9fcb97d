// Stands in for the app-compat linear layout's layout params (renamed androidx); a = gravity.
package m;

import android.view.ViewGroup;

public class D0_2 extends ViewGroup.MarginLayoutParams {
  public int a = -1;

  public D0_2(int width, int height) {
    super(width, height);
  }
}
