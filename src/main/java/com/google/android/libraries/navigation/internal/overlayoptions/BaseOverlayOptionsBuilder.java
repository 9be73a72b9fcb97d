/*
 * Abstract write side of the map options: a subclass takes each option through a void setter, so
 * calls are made one statement at a time rather than chained, and build() turns them into a
 * ResultStore read side. The class keeps no state and imposes no call order of its own; which
 * setters must run before build() is left to subclasses.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.value.DeferredValue;

/** Write side of {@link OverlayOptionsBuilder}. */
public abstract class BaseOverlayOptionsBuilder {
  public abstract void setMyLocationEnabled(boolean myLocationEnabled);
  public abstract void setFlatEnabled(boolean flatEnabled);
  public abstract void setTiltEnabled(boolean tiltEnabled);
  public abstract void setSatelliteMapType(boolean satelliteMapType);
  public abstract void setScrollEnabled(boolean scrollEnabled);
  public abstract void setRotateEnabled(boolean rotateEnabled);
  public abstract void setPitchEnabled(boolean pitchEnabled);
  public abstract void setOverlayEnabled(boolean overlayEnabled);
  public abstract void setLabelsEnabled(boolean labelsEnabled);
  public abstract void setFadeEnabled(boolean fadeEnabled);
  public abstract void setSession(Session session);
  public abstract void setZoomControlsEnabled(boolean z);
  public abstract void setCompassEnabled(boolean z);
  public abstract void setTrafficEnabled(boolean z);
  public abstract void setBuildingsEnabled(boolean buildingsEnabled);
  public abstract void setIndoorEnabled(boolean indoorEnabled);
  public abstract void setTerrainEnabled(boolean terrainEnabled);
  public abstract void setCaptionsEnabled(boolean captionsEnabled);
  public abstract void setZoomEnabled(boolean zoomEnabled);
  public abstract void setPoiEnabled(boolean poiEnabled);
  public abstract void setDesaturated(boolean desaturated);
  /**
   * Separate from setScrollEnabled above; nothing in this class ties the two flags together, and
   * the same holds for the tilt and rotate gesture pairs below.
   */
  public abstract void setScrollGesturesEnabled(boolean z);
  public abstract void setMapToolbarEnabled(boolean z);
  public abstract void setMyLocationButtonEnabled(boolean z);
  public abstract void setAccessible(boolean accessible);
  public abstract void setLocked(boolean locked);
  public abstract void setOverlayLocked(boolean overlayLocked);
  public abstract void setFlatLayer(boolean flatLayer);
  public abstract void setDefaultLabels(boolean defaultLabels);
  public abstract void setHoverEnabled(boolean hoverEnabled);
  public abstract void setDuration(long duration);
  /**
   * Takes no value, unlike the boolean setters: it can only switch its option on, and this class
   * offers no matching way to switch it off.
   */
  public abstract void enableExtraFlag();
  public abstract void setTimestamp(long timestamp);
  public abstract void setSatelliteEnabled(boolean satelliteEnabled);
  public abstract void setScaleBarEnabled(boolean scaleBarEnabled);
  /**
   * Same no-argument form; setAccessible above is a separate member that takes an explicit value.
   */
  public abstract void enableAccessibilityMode();
  public abstract void setTiltGesturesEnabled(boolean z);
  public abstract void setRotateGesturesEnabled(boolean z);
  public abstract void setCameraFixed(boolean cameraFixed);
  public abstract void setInteractive(boolean interactive);
  public abstract void setGesturesEnabled(boolean gesturesEnabled);
  /**
   * setNightMode and setLightMode are independent booleans here, so nothing in this class stops
   * both from being true at once.
   */
  public abstract void setNightMode(boolean nightMode);
  public abstract void setLightMode(boolean lightMode);
  public abstract void setRotationLocked(boolean rotationLocked);
  public abstract void setSnapping(boolean snapping);
  /**
   * The only setter taking an object; ResultStore declares getCameraPosition with the same
   * DeferredValue type.
   */
  public abstract void setCameraPosition(DeferredValue cameraPosition);
  public abstract ResultStore build();
}
