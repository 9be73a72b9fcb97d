// Stands in for the renamed androidx window-insets listener.
package A0;

public interface t_2 {
  r0_2 n(android.view.View view, r0_2 insets);
}
