package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.overlay.OverlayConverter;

/** A converter step bound to a key; {@link BoundAction} is the value. */
public abstract class BindingBase {
  public abstract BindingKey getKey();

  public abstract OverlayConverter getStep();
}
