// Stands in for the app-compat switch (renamed androidx); the platform switch does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Switch;

public class SwitchCompat extends Switch {
  public SwitchCompat(Context context) {
    super(context);
  }
}
