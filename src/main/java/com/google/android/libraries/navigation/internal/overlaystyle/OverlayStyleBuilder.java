/*
 * Builder for OverlayStyle that always starts from the shared default instance, handed to bb's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.overlaystyle;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of {@link OverlayStyle}. */
public final class OverlayStyleBuilder extends bb {
  public OverlayStyleBuilder() {
    super(OverlayStyle.defaultInstance);
  }
}
