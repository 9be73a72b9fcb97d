package com.google.android.libraries.navigation.internal.overlay;

/**
 * An object that has a scale.
 */
public interface Scalable {
  /**
   * Returns the scale of this object.
   */
  float getScale();
}
