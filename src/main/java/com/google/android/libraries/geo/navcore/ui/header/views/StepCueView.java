package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.nc.ap;

/**
 * The step cue text of the navigation header: the step's cue in the first row and, when two lines
 * are allowed and not a single cue, the second cue in a second row in its own size and colour.
 */
public class StepCueView extends TextView {
  private boolean showSingleCue;
  private l_2 properties;
  private float secondRowTextSize;
  private ColorStateList secondaryTextColor;
  private k_2 showingPolicy;

  public StepCueView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAllowTwoLines(boolean allow) {
    setMaxLines(allow ? 2 : 1);
    update();
  }

  public void setShowSingleCue(boolean single) {
    showSingleCue = single;
    update();
  }

  public void setProperties(l_2 properties) {
    this.properties = properties;
    update();
  }

  public void setFirstRowTextSize(ap size) {
    if (size != null) {
      setTextSize(TypedValue.COMPLEX_UNIT_PX, size.resolve(getContext()));
    }
  }

  public void setSecondRowTextSize(ap size) {
    secondRowTextSize = size == null ? 0 : size.resolve(getContext());
    update();
  }

  public void setSecondaryTextColor(ColorStateList colors) {
    secondaryTextColor = colors;
    update();
  }

  public void setStepCueShowingPolicy(k_2 policy) {
    showingPolicy = policy;
    update();
  }

  public void setStyle(m_2 style) {
    setTypeface(getTypeface(), style.a);
  }

  /** Shows the cues; the policy hides the view while there is no cue. */
  private void update() {
    SpannableStringBuilder text = new SpannableStringBuilder();
    if (properties != null && properties.a != null) {
      text.append(properties.a);
    }
    if (properties != null && properties.b != null && !showSingleCue && getMaxLines() >= 2) {
      int start = text.length() + 1;
      text.append('\n').append(properties.b);
      if (secondRowTextSize > 0) {
        text.setSpan(new AbsoluteSizeSpan(Math.round(secondRowTextSize)), start, text.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (secondaryTextColor != null) {
        text.setSpan(new ForegroundColorSpan(secondaryTextColor.getDefaultColor()), start, text.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
    setText(text);
    setVisibility(text.length() > 0 || showingPolicy == null || showingPolicy.a ? View.VISIBLE : View.GONE);
  }
}
