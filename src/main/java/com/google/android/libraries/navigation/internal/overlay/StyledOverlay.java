/*
 * Extends OverlayBase with a getter and setter pair for its Style.
 */
package com.google.android.libraries.navigation.internal.overlay;

/**
 * An overlay whose style can be read and set.
 */
public interface StyledOverlay extends OverlayBase {

  Style getStyle();

  void setStyle(Style style);
}
