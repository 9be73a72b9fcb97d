// Stands in for the material library's dropdown end-icon delegate.
package dropdown;

import android.widget.Checkable;

/** Keeps a dropdown's end icon checked while its popup shows. */
public class DropdownIconDelegate {
  public final Checkable icon;
  public boolean popupShowing;

  public DropdownIconDelegate(Checkable icon) {
    this.icon = icon;
  }

  public void setIconChecked(boolean checked) {
    if (icon.isChecked() != checked) {
      icon.setChecked(checked);
    }
  }
}
