package com.google.android.apps.gmm.base.views.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The previous arrow of an ArrowViewPager; added as its child. */
public final class ArrowViewPager$ArrowViewPrevious extends FrameLayout {
  public ArrowViewPager$ArrowViewPrevious(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
