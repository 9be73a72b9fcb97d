package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.bl.d$a;

/** The "then" text of the navigation header, telling the turn after the next one. */
public class NextTurnTextView extends TextView {
  public NextTurnTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setManeuver(d$a cue) {
    setText(cue == null ? null : cue.text);
  }

  public void setColor(int color) {
    setTextColor(color);
  }

  public void setStyle(i style) {
  }
}
