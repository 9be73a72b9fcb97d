// Stands in for the appcompat overflow popup.
package menu;

import android.view.View;

/** The overflow menu's popup, shown below its anchor view. */
public class OverflowMenuPopup {
  public View anchorView;
  private boolean showing;

  public boolean isShowing() {
    return showing;
  }

  /** Shows the popup at the offsets; the flags ask for offset use and a show animation. */
  public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
    showing = anchorView != null;
  }
}
