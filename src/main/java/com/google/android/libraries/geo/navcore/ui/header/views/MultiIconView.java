package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of icons (lanes, badges) of the navigation header, from the header's model. */
public class MultiIconView extends LinearLayout {
  public MultiIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setIconsFromProvider$ar$class_merging(d_2 provider) {
    requestLayout();
  }
}
