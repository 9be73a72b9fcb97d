package com.google.android.libraries.navigation.internal.q;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.libraries.navigation.internal.ms.cc;
import com.google.android.libraries.navigation.internal.nc.ap;

/** What the map button layouts share: view keys, the button's accessibility and margin. */
public final class ab {
  /** The button's content frame. */
  public static final cc a = new cc();

  /** The button body (icon and badge). */
  public static final cc b = new cc();

  /** Announces the button as a button. */
  public static final View.AccessibilityDelegate d = new View.AccessibilityDelegate() {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
      super.onInitializeAccessibilityNodeInfo(host, info);
      info.setClassName("android.widget.Button");
    }
  };

  private ab() {}

  /** Margin between a map button and the screen edge. */
  public static ap b() {
    return com.google.android.libraries.navigation.internal.nc.a_2.g(8);
  }
}
