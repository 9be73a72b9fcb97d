/*
 * Collects the values for one OverlayOptions. Each setter stores its argument and ORs a distinct
 * bit into presentMaskLow or presentMaskHigh, and build refuses to run until every bit of both
 * masks is set and a session is present. session and cameraPosition set no bit: cameraPosition
 * starts as DeferredValues.EMPTY and may be left alone, while session must be given. Setters may
 * run in any order and more than once; the last value wins and the bit stays set. build resets
 * nothing, so the same builder can build again.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.value.DeferredValue;
import com.google.android.libraries.navigation.internal.value.DeferredValues;

import java.util.Objects;

/**
 * OptionsBuilder for `OverlayOptions`.
 */
public final class OverlayOptionsBuilder extends BaseOverlayOptionsBuilder {
  // Bits of the values that have been set; build() requires all of them.
  private short presentMaskHigh;
  /**
   * Bits 0x1 through 0x80000000 each belong to one setter; 0x80000000 is the int sign bit, so the
   * mask equals -1 exactly when all 32 are set.
   */
  private int presentMaskLow;
  private boolean labelsEnabled;
  private Session session;
  private boolean trafficEnabled;
  private boolean myLocationEnabled;
  private boolean poiEnabled;
  private boolean scrollEnabled;
  private boolean captionsEnabled;
  private boolean pitchEnabled;
  private boolean satelliteEnabled;
  private boolean terrainEnabled;
  private boolean compassEnabled;
  private boolean desaturated;
  private boolean overlayEnabled;
  private boolean overlayLocked;
  private boolean locked;
  private boolean flatLayer;
  private boolean satelliteMapType;
  private boolean mapToolbarEnabled;
  private boolean zoomControlsEnabled;
  private boolean myLocationButtonEnabled;
  private boolean defaultLabels;
  private boolean zoomEnabled;
  private boolean accessible;
  private boolean hoverEnabled;
  private boolean rotateEnabled;
  private long duration;
  private boolean fadeEnabled;
  private long timestamp;
  private boolean tiltGesturesEnabled;
  private boolean rotateGesturesEnabled;
  private boolean scaleBarEnabled;
  private boolean scrollGesturesEnabled;

  private boolean snapping;
  private boolean gesturesEnabled;
  private boolean rotationLocked;
  private boolean cameraFixed;
  private boolean interactive;
  private boolean indoorEnabled;
  private boolean flatEnabled;
  private boolean tiltEnabled;
  private boolean buildingsEnabled;
  private boolean nightMode;
  private boolean lightMode;
  /**
   * Never null: it starts as DeferredValues.EMPTY and setCameraPosition rejects null, so
   * OverlayOptions can call hashCode and equals on it without a check.
   */
  private DeferredValue cameraPosition;

  public OverlayOptionsBuilder() {
    // Everything else starts at its default (false, 0, and both masks 0), so a fresh builder fails
    // build until every setter has run.
    this.cameraPosition = DeferredValues.EMPTY;
  }

  @Override
  public void setMyLocationEnabled(boolean myLocationEnabled) {
    this.myLocationEnabled = myLocationEnabled;
    // Each bit belongs to exactly one setter; giving two setters the same bit would let build pass
    // while one of them was never called.
    this.presentMaskLow |= 0x2000;
  }

  @Override
  public void setFlatEnabled(boolean flatEnabled) {
    this.flatEnabled = flatEnabled;
    // presentMaskHigh is a short, and |= narrows the result back to it implicitly. Only its low 12
    // bits, 0x1 to 0x800, are ever set, and together they sum to the 4095 that build expects.
    this.presentMaskHigh |= 0x200;
  }

  @Override
  public void setTiltEnabled(boolean tiltEnabled) {
    this.tiltEnabled = tiltEnabled;
    this.presentMaskHigh |= 0x40;
  }

  @Override
  public void setSatelliteMapType(boolean satelliteMapType) {
    this.satelliteMapType = satelliteMapType;
    this.presentMaskLow |= 0x80;
  }

  @Override
  public void setScrollEnabled(boolean scrollEnabled) {
    this.scrollEnabled = scrollEnabled;
    this.presentMaskLow |= 0x4000;
  }

  @Override
  public void setRotateEnabled(boolean rotateEnabled) {
    this.rotateEnabled = rotateEnabled;
    // Low-mask bits are not handed out in setter order, so check the bit values, not their
    // positions, before picking one for a new setter.
    this.presentMaskLow |= 0x8000000;
  }

  @Override
  public void setPitchEnabled(boolean pitchEnabled) {
    this.pitchEnabled = pitchEnabled;
    this.presentMaskLow |= 0x8000;
  }

  @Override
  public void setOverlayEnabled(boolean overlayEnabled) {
    this.overlayEnabled = overlayEnabled;
    this.presentMaskLow |= 0x80000;
  }

  @Override
  public void setLabelsEnabled(boolean labelsEnabled) {
    this.labelsEnabled = labelsEnabled;
    this.presentMaskLow |= 0x1;
  }

  @Override
  public void setFadeEnabled(boolean fadeEnabled) {
    this.fadeEnabled = fadeEnabled;
    this.presentMaskLow |= 0x20000000;
  }

  @Override
  public void setSession(Session session) {
    // Sets no mask bit; build checks session for null on its own, and requireNonNull makes a null
    // argument fail here with NullPointerException instead of later.
    this.session = Objects.requireNonNull(session);
  }

  @Override
  public void setZoomControlsEnabled(boolean z) {
    this.zoomControlsEnabled = z;
    this.presentMaskLow |= 0x200;
  }

  @Override
  public void setCompassEnabled(boolean z) {
    this.compassEnabled = z;
    this.presentMaskLow |= 0x4000000;
  }

  @Override
  public void setTrafficEnabled(boolean z) {
    this.trafficEnabled = z;
    this.presentMaskLow |= 0x2;
  }

  @Override
  public void setBuildingsEnabled(boolean buildingsEnabled) {
    this.buildingsEnabled = buildingsEnabled;
    this.presentMaskHigh |= 0x10;
  }

  @Override
  public void setIndoorEnabled(boolean indoorEnabled) {
    this.indoorEnabled = indoorEnabled;
    this.presentMaskHigh |= 0x4;
  }

  @Override
  public void setTerrainEnabled(boolean terrainEnabled) {
    this.terrainEnabled = terrainEnabled;
    this.presentMaskLow |= 0x20000;
  }

  @Override
  public void setCaptionsEnabled(boolean captionsEnabled) {
    this.captionsEnabled = captionsEnabled;
    this.presentMaskLow |= 0x8;
  }

  @Override
  public void setZoomEnabled(boolean zoomEnabled) {
    this.zoomEnabled = zoomEnabled;
    this.presentMaskLow |= 0x10;
  }

  @Override
  public void setPoiEnabled(boolean poiEnabled) {
    this.poiEnabled = poiEnabled;
    this.presentMaskLow |= 0x4;
  }

  @Override
  public void setDesaturated(boolean desaturated) {
    this.desaturated = desaturated;
    this.presentMaskLow |= 0x40000;
  }

  @Override
  public void setScrollGesturesEnabled(boolean z) {
    this.scrollGesturesEnabled = z;
    this.presentMaskLow |= 0x20;
  }

  @Override
  public void setMapToolbarEnabled(boolean z) {
    this.mapToolbarEnabled = z;
    this.presentMaskLow |= 0x100;
  }

  @Override
  public void setMyLocationButtonEnabled(boolean z) {
    this.myLocationButtonEnabled = z;
    this.presentMaskLow |= 0x400;
  }

  @Override
  public void setAccessible(boolean accessible) {
    this.accessible = accessible;
    this.presentMaskLow |= 0x800000;
  }

  @Override
  public void setLocked(boolean locked) {
    this.locked = locked;
    this.presentMaskLow |= 0x200000;
  }

  @Override
  public void setOverlayLocked(boolean overlayLocked) {
    this.overlayLocked = overlayLocked;
    this.presentMaskLow |= 0x100000;
  }

  @Override
  public void setFlatLayer(boolean flatLayer) {
    this.flatLayer = flatLayer;
    this.presentMaskLow |= 0x400000;
  }

  @Override
  public void setDefaultLabels(boolean defaultLabels) {
    this.defaultLabels = defaultLabels;
    this.presentMaskLow |= 0x1000;
  }

  @Override
  public void setHoverEnabled(boolean hoverEnabled) {
    this.hoverEnabled = hoverEnabled;
    this.presentMaskLow |= 0x1000000;
  }

  @Override
  public void setDuration(long duration) {
    // duration and timestamp are stored as given; zero or a negative long passes build just as
    // well.
    this.duration = duration;
    this.presentMaskLow |= 0x2000000;
  }

  @Override
  public void enableExtraFlag() {
    // Stores nothing and only sets the sign bit; without this call presentMaskLow tops out at
    // 0x7FFFFFFF and build throws.
    this.presentMaskLow |= 0x80000000;
  }

  @Override
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    this.presentMaskLow |= 0x10000000;
  }

  @Override
  public void setSatelliteEnabled(boolean satelliteEnabled) {
    this.satelliteEnabled = satelliteEnabled;
    this.presentMaskLow |= 0x10000;
  }

  @Override
  public void setScaleBarEnabled(boolean scaleBarEnabled) {
    this.scaleBarEnabled = scaleBarEnabled;
    this.presentMaskLow |= 0x40;
  }

  @Override
  public void enableAccessibilityMode() {
    // Stores nothing and only sets bit 0x800, yet build still requires this call.
    this.presentMaskLow |= 0x800;
  }

  @Override
  public void setTiltGesturesEnabled(boolean z) {
    this.tiltGesturesEnabled = z;
    this.presentMaskLow |= 0x40000000;
  }

  @Override
  public void setRotateGesturesEnabled(boolean z) {
    this.rotateGesturesEnabled = z;
    // First of the twelve high-mask setters; each of the bits 0x1 to 0x800 there must be set once
    // for build to pass.
    this.presentMaskHigh |= 0x1;
  }

  @Override
  public void setCameraFixed(boolean cameraFixed) {
    this.cameraFixed = cameraFixed;
    this.presentMaskHigh |= 0x100;
  }

  @Override
  public void setInteractive(boolean interactive) {
    this.interactive = interactive;
    this.presentMaskHigh |= 0x8;
  }

  @Override
  public void setGesturesEnabled(boolean gesturesEnabled) {
    this.gesturesEnabled = gesturesEnabled;
    this.presentMaskHigh |= 0x80;
  }

  @Override
  public void setNightMode(boolean nightMode) {
    this.nightMode = nightMode;
    this.presentMaskHigh |= 0x800;
  }

  @Override
  public void setLightMode(boolean lightMode) {
    this.lightMode = lightMode;
    this.presentMaskHigh |= 0x2;
  }

  @Override
  public void setRotationLocked(boolean rotationLocked) {
    this.rotationLocked = rotationLocked;
    this.presentMaskHigh |= 0x20;
  }

  @Override
  public void setSnapping(boolean snapping) {
    this.snapping = snapping;
    this.presentMaskHigh |= 0x400;
  }

  @Override
  public void setCameraPosition(DeferredValue cameraPosition) {
    // Replaces the EMPTY default; it sets no mask bit, so calling it is optional.
    this.cameraPosition = Objects.requireNonNull(cameraPosition);
  }

  @Override
  public OverlayOptions build() {
    // Example: if every setter ran except setNightMode, presentMaskHigh is 4095 - 0x800 = 2047, so
    // this throws IllegalStateException; any missing low bit likewise keeps presentMaskLow from
    // being -1.
    if (this.presentMaskLow != -0x1 || this.presentMaskHigh != 4095 || this.session == null) {
      throw new IllegalStateException();
    }
    // Each value goes to the parameter of its name. The slots that ScaleSupplier and NameSupplier
    // read (snappingEnabled, labelsVisible) take the scale bar and the captions, and desaturated
    // keeps its slot (navigationEnabled); the other values fill the remaining slots in order.
    return new OverlayOptions(
        this.myLocationEnabled,
        this.flatEnabled,
        this.tiltEnabled,
        this.satelliteMapType,
        this.scrollEnabled,
        this.rotateEnabled,
        this.pitchEnabled,
        this.overlayEnabled,
        this.labelsEnabled,
        this.fadeEnabled,
        this.poiEnabled,
        this.mapToolbarEnabled,
        this.session,
        this.hoverEnabled,
        this.zoomControlsEnabled,
        this.compassEnabled,
        this.trafficEnabled,
        this.buildingsEnabled,
        this.desaturated,
        this.terrainEnabled,
        this.satelliteEnabled,
        this.zoomEnabled,
        this.scrollGesturesEnabled,
        this.locked,
        this.accessible,
        this.timestamp,
        this.lightMode,
        this.flatLayer,
        this.duration,
        this.captionsEnabled,
        this.rotationLocked,
        this.snapping,
        this.cameraPosition,
        this.gesturesEnabled,
        this.myLocationButtonEnabled,
        this.indoorEnabled,
        this.interactive,
        this.tiltGesturesEnabled,
        this.rotateGesturesEnabled,
        this.overlayLocked,
        this.scaleBarEnabled,
        this.cameraFixed,
        this.defaultLabels,
        this.nightMode);
  }
}
