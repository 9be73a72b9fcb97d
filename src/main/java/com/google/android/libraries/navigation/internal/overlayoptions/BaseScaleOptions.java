package com.google.android.libraries.navigation.internal.overlayoptions;

/** Read side of {@link ScaleOptions}. */
public abstract class BaseScaleOptions {
  public abstract float getScale();

  public abstract boolean getEnabled();
}
