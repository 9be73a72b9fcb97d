package com.google.android.libraries.navigation.internal.xg;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Tells accessibility that the toggle button is checkable and whether it is checked. */
final class m_2 extends View.AccessibilityDelegate {
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setClassName("android.widget.ToggleButton");
    info.setCheckable(true);
    info.setChecked(host.isActivated());
  }
}
