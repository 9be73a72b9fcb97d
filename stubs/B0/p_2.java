// Stands in for the renamed androidx accessibility view command.
package B0;

public interface p_2 {
  boolean d(android.view.View view);
}
