// Stands in for the renamed androidx window-insets implementation: whether the insets are consumed (l).
package A0;

public class n0_2 {
  public final boolean consumed;

  public n0_2(boolean consumed) {
    this.consumed = consumed;
  }

  public boolean l() {
    return consumed;
  }
}
