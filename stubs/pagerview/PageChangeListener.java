// Stands in for the view pager's page change listener (renamed androidx); note the argument order.
package pagerview;

public interface PageChangeListener {
  void onPageScrolled(float offset, int position, int offsetPixels);

  void onPageScrollStateChanged(int state);

  void onPageSelected(int position);
}
