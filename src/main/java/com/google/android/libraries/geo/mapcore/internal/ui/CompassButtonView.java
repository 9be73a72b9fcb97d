package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import com.google.android.libraries.navigation.internal.kj.a_2;
import com.google.android.libraries.navigation.internal.nc.ah;

/** The compass button: a needle turned against the map's bearing, shown by its visibility mode. */
public class CompassButtonView extends ImageView {
  public float bearing;
  public boolean enabled = true;
  public com.google.android.libraries.geo.mapcore.internal.ui.a_2 visibilityMode =
      com.google.android.libraries.geo.mapcore.internal.ui.a_2.WHEN_ROTATED;

  public CompassButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the needle drawable. */
  public void d(ah needle) {
    setImageDrawable(needle == null ? null : needle.a(getContext()));
  }

  /** Sets the background drawable. */
  public void e(ah background) {
    setBackground(background == null ? null : background.a(getContext()));
  }

  /** Sets the bearing source. */
  public void g(a_2 source) {
  }

  /** Sets the map's bearing in degrees. */
  public void c(Float degrees) {
    bearing = degrees == null ? 0 : degrees;
    b();
  }

  /** Turns the compass on or off. */
  public void j(Boolean on) {
    enabled = on;
    b();
  }

  public void setVisibilityMode(com.google.android.libraries.geo.mapcore.internal.ui.a_2 mode) {
    visibilityMode = mode;
    b();
  }

  /** Refreshes rotation and visibility. */
  public void b() {
    setRotation(-bearing);
    boolean shown = enabled && (visibilityMode
        == com.google.android.libraries.geo.mapcore.internal.ui.a_2.ALWAYS
        || visibilityMode == com.google.android.libraries.geo.mapcore.internal.ui.a_2.WHEN_ROTATED
            && bearing % 360 != 0);
    setVisibility(shown ? View.VISIBLE : View.GONE);
  }
}
