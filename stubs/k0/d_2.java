// Stands in for the coordinator layout's child layout params: the child's behavior a.
package k0;

import android.widget.FrameLayout;

public class d_2 extends FrameLayout.LayoutParams {
  public final a_2 a;

  public d_2(a_2 behavior) {
    super(MATCH_PARENT, MATCH_PARENT);
    this.a = behavior;
  }
}
