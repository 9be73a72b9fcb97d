// Stands in for the coordinator layout's child behavior: applies window insets to its child (f).
package k0;

public abstract class a_2 {
  public abstract A0.r0_2 f(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, A0.r0_2 insets);
}
