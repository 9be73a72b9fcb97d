/*
 * Abstract builder: the enabled flag and the scale go in through setters, and build() returns the
 * BaseScaleOptions that reads them back.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

/** Write side of {@link OptionsBuilder}. */
public abstract class BaseOptionsBuilder {
  public abstract void setEnabled(boolean enabled);

  public abstract void setScale(float scale);

  public abstract BaseScaleOptions build();
}
