/*
 * Gives the builder tests a starting point from which build can succeed, since build requires
 * every setter. allSet runs each boolean setter with one shared flag and both time setters with
 * one shared value. It also makes the enabling calls that take no argument and sets the session
 * last. Callers then change single values before calling build.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

import com.google.android.libraries.navigation.internal.session.Session;

/** Options built through every builder setter: each flag {@code on}, each time {@code millis}. */
public final class OverlayOptionsFixture {
  /**
   * Returns the builder without building it, so a test can still change values. Passing false and
   * 0 gives the baseline the tests compare against.
   */
  public static OverlayOptionsBuilder allSet(boolean on, long millis, Session session) {
    OverlayOptionsBuilder b = new OverlayOptionsBuilder();
    b.setMyLocationEnabled(on); b.setFlatEnabled(on); b.setTiltEnabled(on); b.setSatelliteMapType(on);
    b.setScrollEnabled(on); b.setRotateEnabled(on); b.setPitchEnabled(on); b.setOverlayEnabled(on);
    b.setLabelsEnabled(on); b.setFadeEnabled(on); b.setZoomControlsEnabled(on); b.setCompassEnabled(on);
    b.setTrafficEnabled(on); b.setBuildingsEnabled(on); b.setIndoorEnabled(on); b.setTerrainEnabled(on);
    b.setCaptionsEnabled(on); b.setZoomEnabled(on); b.setPoiEnabled(on); b.setDesaturated(on);
    b.setScrollGesturesEnabled(on); b.setMapToolbarEnabled(on); b.setMyLocationButtonEnabled(on);
    b.setAccessible(on); b.setLocked(on); b.setOverlayLocked(on); b.setFlatLayer(on);
    b.setDefaultLabels(on); b.setHoverEnabled(on); b.setDuration(millis); b.enableExtraFlag();
    b.setTimestamp(millis); b.setSatelliteEnabled(on); b.setScaleBarEnabled(on);
    b.enableAccessibilityMode(); b.setTiltGesturesEnabled(on); b.setRotateGesturesEnabled(on);
    b.setCameraFixed(on); b.setInteractive(on); b.setGesturesEnabled(on); b.setNightMode(on);
    b.setLightMode(on); b.setRotationLocked(on); b.setSnapping(on);
    b.setSession(session);
    return b;
  }

  private OverlayOptionsFixture() {}
}
