package com.google.android.libraries.navigation.internal.xk;

import android.widget.ImageView;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.ap;

/**
 * A map button's view model (the nav-bar toggle of {@code xg.n_2}, the floating button of
 * {@code xg.p_2}). The one-letter members are those the toggle's accessors call.
 */
public interface a_2 extends cs {
  /** Read on bind of the toggle's alpha (which stays 1). */
  void a();

  aa e();

  /** Icon. */
  ah i();

  /** Content description. */
  CharSequence m();

  /** Label. */
  CharSequence o();

  /** Whether the button takes clicks. */
  Boolean q();

  /** Large (56 dp) or small (52 dp). */
  boolean s();

  /** Whether the label shows. */
  boolean v();

  int contentImportance();

  int buttonImportance();

  int buttonId();

  boolean visible();

  boolean enabled();

  boolean longClickable();

  cs$a click();

  cs$a iconClick();

  cs$a longClick();

  ap size();

  ap iconSize();

  Float iconAlpha();

  ImageView.ScaleType iconScaleType();

  ah badge();

  ah badgeBackground();
}
