/*
 * Builds a ScaleOptions once both values have been given, tracking each setter with its own bit in
 * flags.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

/**
 * OptionsBuilder for `ScaleOptions`.
 */
public final class OptionsBuilder extends BaseOptionsBuilder {
  private boolean enabled;
  private float scale;
  // Bits of the values that have been set; build() requires both.
  private byte flags;

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    flags |= 0x2;
  }

  @Override
  public void setScale(float scale) {
    this.scale = scale;
    flags |= 0x1;
  }

  @Override
  public BaseScaleOptions build() {
    // Example: after only setScale, flags is 0x1, not 0x3, so build throws IllegalStateException.
    if (flags != 0x3) {
      throw new IllegalStateException();
    }

    return new ScaleOptions(scale, enabled);
  }
}
