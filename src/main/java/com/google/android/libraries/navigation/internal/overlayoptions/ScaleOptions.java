/*
 * Holds a float scale and an enabled flag, compared by value against any BaseScaleOptions.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

/** Immutable scale value with an enabled flag. */
public final class ScaleOptions extends BaseScaleOptions {

  public final float scale;
  private final boolean enabled;

  public ScaleOptions(float scale, boolean enabled) {
    this.scale = scale;
    this.enabled = enabled;
  }

  @Override
  public float getScale() {
    return scale;
  }

  @Override
  public boolean getEnabled() {
    return enabled;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then xors in each value in turn; the float enters by its bit
    // pattern and the boolean as 1231 or 1237, the Boolean.hashCode values.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(scale);
    h$ *= 1000003;
    h$ ^= enabled ? 1231 : 1237;
    return h$;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BaseScaleOptions) {
      BaseScaleOptions that = (BaseScaleOptions) obj;
      // Comparing bit patterns makes NaN equal NaN and 0.0f unequal to -0.0f, which keeps equals
      // in step with hashCode.
      return (Float.floatToIntBits(this.scale) == Float.floatToIntBits(that.getScale()))
          && (this.enabled == that.getEnabled());
    }
    return false;
  }

  @Override
  public String toString() {
    // Prints the values without names, e.g. {1.5, true}.
    StringBuilder builder = new StringBuilder().append("{");
    builder.append(this.scale).append(", ");
    builder.append(this.enabled);
    builder.append("}");
    return builder.toString();
  }
}
