/*
 * Image view for a maneuver cue. The cue's text becomes its accessibility description, and the
 * given colour tints its image.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.google.android.libraries.navigation.internal.bl.d$a;

/** The maneuver arrow of the navigation header, tinted in the header's color. */
public class ManeuverImageView extends ImageView {
  public ManeuverImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setManeuver(d$a cue) {
    // A null cue clears the description.
    setContentDescription(cue == null ? null : cue.text);
  }

  public void setColor(int color) {
    // A single-colour list tints the image the same in every view state.
    setImageTintList(ColorStateList.valueOf(color));
  }
}
