package com.google.android.apps.gmm.base.views.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The next arrow of an ArrowViewPager; added as its child. */
public final class ArrowViewPager$ArrowViewNext extends FrameLayout {
  public ArrowViewPager$ArrowViewNext(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
