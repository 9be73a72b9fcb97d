// Stands in for the renamed androidx window insets: implementation a, top system inset d().
package A0;

public class r0_2 {
  public final n0_2 a;
  public final int top;

  public r0_2(int top, boolean consumed) {
    this.a = new n0_2(consumed);
    this.top = top;
  }

  public int d() {
    return top;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof r0_2 && top == ((r0_2) o).top && a.l() == ((r0_2) o).a.l();
  }

  @Override
  public int hashCode() {
    return top * 2 + (a.l() ? 1 : 0);
  }
}
