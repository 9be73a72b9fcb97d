package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.nc.ap;

/** The step cue text of the navigation header: one row, or two when allowed. */
public class StepCueView extends TextView {
  public boolean showSingleCue;
  public l_2 properties;
  public float secondRowTextSize;
  public ColorStateList secondaryTextColor;
  public k_2 showingPolicy;
  public m_2 style;

  public StepCueView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAllowTwoLines(boolean allow) {
    setMaxLines(allow ? 2 : 1);
  }

  public void setShowSingleCue(boolean single) {
    showSingleCue = single;
  }

  public void setProperties(l_2 properties) {
    this.properties = properties;
  }

  public void setFirstRowTextSize(ap size) {
    if (size != null) {
      setTextSize(TypedValue.COMPLEX_UNIT_PX, size.resolve(getContext()));
    }
  }

  public void setSecondRowTextSize(ap size) {
    secondRowTextSize = size == null ? 0 : size.resolve(getContext());
  }

  public void setSecondaryTextColor(ColorStateList colors) {
    secondaryTextColor = colors;
  }

  public void setStepCueShowingPolicy(k_2 policy) {
    showingPolicy = policy;
  }

  public void setStyle(m_2 style) {
    this.style = style;
  }
}
