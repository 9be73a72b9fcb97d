/*
 * Holds one immutable set of option values and compares it by value with any ResultStore. The
 * constructor stores each argument in the field of the same name (forceDark in forceDarkEnabled),
 * and the getters return those fields unchanged. hashCode, equals and toString all
 * walk the values in the constructor's parameter order. hashCode and toString also carry two
 * constant slots that no field backs. equals reads the other object only through ResultStore
 * getters and, between its groups of comparisons, calls that object's freezeFlags,
 * hasPendingChanges and freezeOtherFlags, which do nothing here.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.value.DeferredValue;

/** Immutable option values built by {@link OverlayOptionsBuilder}. */
public final class OverlayOptions extends ResultStore {
  /**
   * Fields are declared in a different order from the constructor; the constructor's parameter
   * list sets the order that hashCode, equals and toString follow.
   */
  private final boolean myLocationEnabled;
  private final boolean flatEnabled;
  private final boolean tiltEnabled;
  private final boolean satelliteMapType;
  private final boolean scrollEnabled, rotateEnabled, pitchEnabled;
  public final boolean zoomEnabled, scrollGesturesEnabled;
  private final boolean overlayEnabled;
  public final boolean labelsEnabled, trafficEnabled;
  private final boolean fadeEnabled;
  /**
   * This is never null when built through OverlayOptionsBuilder; hashCode and equals dereference
   * it without a check.
   */
  private final Session session;
  private final boolean hoverEnabled;
  private final boolean zoomGesturesEnabled;
  private final boolean compassEnabled;
  private final boolean buildingsEnabled;
  private final boolean navigationEnabled;
  private final boolean terrainEnabled;
  public final boolean indoorEnabled;
  public final boolean nightMode, forceDarkEnabled;
  private final boolean overlayLocked, locked;
  private final boolean rotationLocked, snapping, cameraPinned;
  private final boolean darkMode;
  private final boolean labelsVisible, indoorVisible;
  public final boolean buildingsVisible;
  public final boolean myLocationButtonEnabled;
  private final boolean indoorLevelPicker;

  private final boolean accessible;
  private final long timestamp;

  private final long duration;
  public final boolean tiltGesturesEnabled;
  public final boolean rotateGesturesEnabled;
  private final boolean snappingEnabled;
  /**
   * Like session, this is non-null when built through the builder, and hashCode and equals
   * dereference it without a check.
   */
  public final DeferredValue cameraPosition;
  private final boolean gesturesEnabled;
  private final boolean lightMode;
  public final boolean defaultLabels;

  /**
   * Stores arguments as given, with no null or range checks. A null session or cameraPosition is
   * accepted here but makes hashCode throw NullPointerException later, while toString still works.
   */
  public OverlayOptions(
      boolean myLocationEnabled,
      boolean flatEnabled,
      boolean tiltEnabled,
      boolean satelliteMapType,
      boolean scrollEnabled,
      boolean rotateEnabled,
      boolean pitchEnabled,
      boolean overlayEnabled,
      boolean labelsEnabled,
      boolean fadeEnabled,
      boolean indoorLevelPicker,
      boolean forceDark,
      Session session,
      boolean hoverEnabled,
      boolean zoomGesturesEnabled,
      boolean compassEnabled,
      boolean trafficEnabled,
      boolean buildingsEnabled,
      boolean navigationEnabled,
      boolean terrainEnabled,
      boolean buildingsVisible,
      boolean zoomEnabled,
      boolean scrollGesturesEnabled,
      boolean locked,
      boolean accessible,
      long timestamp,
      boolean lightMode,
      boolean indoorVisible,
      long duration,
      boolean labelsVisible,
      boolean rotationLocked,
      boolean snapping,
      DeferredValue cameraPosition,
      boolean gesturesEnabled,
      boolean myLocationButtonEnabled,
      boolean indoorEnabled,
      boolean cameraPinned,
      boolean tiltGesturesEnabled,
      boolean rotateGesturesEnabled,
      boolean overlayLocked,
      boolean snappingEnabled,
      boolean darkMode,
      boolean defaultLabels,
      boolean nightMode) {
    this.myLocationEnabled = myLocationEnabled;
    this.flatEnabled = flatEnabled;
    this.tiltEnabled = tiltEnabled;
    this.satelliteMapType = satelliteMapType;
    this.scrollEnabled = scrollEnabled;
    this.rotateEnabled = rotateEnabled;
    this.pitchEnabled = pitchEnabled;
    this.overlayEnabled = overlayEnabled;
    this.labelsEnabled = labelsEnabled;
    this.fadeEnabled = fadeEnabled;
    this.session = session;
    this.hoverEnabled = hoverEnabled;
    this.zoomGesturesEnabled = zoomGesturesEnabled;
    this.compassEnabled = compassEnabled;
    this.buildingsEnabled = buildingsEnabled;
    this.navigationEnabled = navigationEnabled;
    this.zoomEnabled = zoomEnabled;
    this.scrollGesturesEnabled = scrollGesturesEnabled;
    this.locked = locked;
    this.accessible = accessible;
    this.lightMode = lightMode;
    this.indoorVisible = indoorVisible;
    this.labelsVisible = labelsVisible;
    this.rotationLocked = rotationLocked;
    this.darkMode = darkMode;
    this.snapping = snapping;
    this.cameraPosition = cameraPosition;
    this.gesturesEnabled = gesturesEnabled;
    this.myLocationButtonEnabled = myLocationButtonEnabled;
    this.indoorEnabled = indoorEnabled;
    this.cameraPinned = cameraPinned;
    this.tiltGesturesEnabled = tiltGesturesEnabled;
    this.rotateGesturesEnabled = rotateGesturesEnabled;
    this.overlayLocked = overlayLocked;
    this.snappingEnabled = snappingEnabled;
    this.defaultLabels = defaultLabels;
    this.nightMode = nightMode;

    this.forceDarkEnabled = forceDark;
    this.indoorLevelPicker = indoorLevelPicker;
    this.trafficEnabled = trafficEnabled;
    this.buildingsVisible = buildingsVisible;
    this.terrainEnabled = terrainEnabled;
    this.timestamp = timestamp;
    this.duration = duration;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and xors in the next value, booleans as 1231 for true and
    // 1237 for false (the Boolean.hashCode values), and int overflow wraps. Example: with
    // myLocationEnabled true, the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 1231 =
    // 1001100.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= myLocationEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= flatEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= tiltEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= satelliteMapType ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= scrollEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= rotateEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= pitchEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= overlayEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= labelsEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= fadeEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= indoorLevelPicker ? 1231 : 1237;
    h$ *= 1000003;
    // A constant false slot with no field behind it, matching the false that toString prints at
    // the same position.
    h$ ^= 1237;
    h$ *= 1000003;
    h$ ^= forceDarkEnabled ? 1231 : 1237;
    h$ *= 1000003;
    // session here and cameraPosition below are the only object values; their hashCode must agree
    // with the equals calls made on them in equals.
    h$ ^= session.hashCode();
    h$ *= 1000003;
    h$ ^= hoverEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= zoomGesturesEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= compassEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= trafficEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= buildingsEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= navigationEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= terrainEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= buildingsVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= zoomEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= scrollGesturesEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= locked ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= accessible ? 1231 : 1237;
    h$ *= 1000003;
    // Folds the 64-bit value into an int as Long.hashCode does; e.g. 0x100000002 becomes
    // 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
    h$ ^= (int) (timestamp ^ (timestamp >>> 32));
    h$ *= 1000003;
    h$ ^= lightMode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= indoorVisible ? 1231 : 1237;
    h$ *= 1000003;
    // Same folding for duration.
    h$ ^= (int) (duration ^ (duration >>> 32));
    h$ *= 1000003;
    h$ ^= labelsVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= rotationLocked ? 1231 : 1237;
    h$ *= 1000003;
    // Second constant false slot, paired with the false that toString prints right after
    // rotationLocked.
    h$ ^= 1237;
    h$ *= 1000003;
    h$ ^= snapping ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= cameraPosition.hashCode();
    h$ *= 1000003;
    h$ ^= gesturesEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= myLocationButtonEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= indoorEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= cameraPinned ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= tiltGesturesEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= rotateGesturesEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= overlayLocked ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= snappingEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= darkMode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= defaultLabels ? 1231 : 1237;
    h$ *= 1000003;
    // nightMode is the last slot; a new value has to be added here, in equals and in toString, at
    // the same place it takes in the constructor.
    h$ ^= nightMode ? 1231 : 1237;
    return h$;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ResultStore) {
      ResultStore that = (ResultStore) obj;
      // First group, covering the eleven values up to indoorLevelPicker; a mismatch returns false
      // before freezeFlags or hasPendingChanges is called on the other object.
      if ((this.myLocationEnabled == (that.getMyLocationEnabled()))
          && (this.flatEnabled == (that.getFlatEnabled()))
          && (this.tiltEnabled == (that.getTiltEnabled()))
          && (this.satelliteMapType == (that.getSatelliteMapType()))
          && (this.scrollEnabled == (that.getScrollEnabled()))
          && (this.rotateEnabled == (that.getRotateEnabled()))
          && (this.pitchEnabled == (that.getPitchEnabled()))
          && (this.overlayEnabled == (that.getOverlayEnabled()))
          && (this.labelsEnabled == (that.getLabelsEnabled()))
          && (this.fadeEnabled == (that.getFadeEnabled()))
          && (this.indoorLevelPicker == (that.getIndoorLevelPicker()))) {
        // These run only after the first group matches, and their results are discarded. On an
        // OverlayOptions, freezeFlags does nothing and hasPendingChanges returns false, so
        // comparing two OverlayOptions has no side effects.
        that.freezeFlags();
        that.hasPendingChanges();
        // equals is called on this object's session, so it must not be null. forceDarkEnabled is
        // compared too, as hashCode mixes it in.
        if ((this.forceDarkEnabled == (that.getForceDarkEnabled()))
            && (this.session.equals(that.getSession()))
            && (this.hoverEnabled == (that.getHoverEnabled()))
            && (this.zoomGesturesEnabled == (that.getZoomGesturesEnabled()))
            && (this.compassEnabled == (that.getCompassEnabled()))
            && (this.trafficEnabled == (that.getTrafficEnabled()))
            && (this.buildingsEnabled == (that.getBuildingsEnabled()))
            && (this.navigationEnabled == (that.getNavigationEnabled()))
            && (this.terrainEnabled == (that.getTerrainEnabled()))
            && (this.buildingsVisible == (that.getBuildingsVisible()))
            && (this.zoomEnabled == (that.getZoomEnabled()))
            && (this.scrollGesturesEnabled == (that.getScrollGesturesEnabled()))
            && (this.locked == (that.getLocked()))
            && (this.accessible == (that.getAccessible()))
            && (this.timestamp == (that.getTimestamp()))
            && (this.lightMode == (that.getLightMode()))
            && (this.indoorVisible == (that.getIndoorVisible()))
            && (this.duration == (that.getDuration()))
            && (this.labelsVisible == (that.getLabelsVisible()))
            && (this.rotationLocked == (that.getRotationLocked()))) {
          // Called only once the second group matches, and also a no-op on an OverlayOptions.
          that.freezeOtherFlags();
          // The last group ends with nightMode, mirroring the final slot of hashCode and toString;
          // cameraPosition is compared with equals, consistent with its use in hashCode.
          return (this.snapping == (that.getSnapping()))
              && (this.cameraPosition.equals(that.getCameraPosition()))
              && (this.gesturesEnabled == (that.getGesturesEnabled()))
              && (this.myLocationButtonEnabled == (that.getMyLocationButtonEnabled()))
              && (this.indoorEnabled == (that.getIndoorEnabled()))
              && (this.cameraPinned == (that.getCameraPinned()))
              && (this.tiltGesturesEnabled == (that.getTiltGesturesEnabled()))
              && (this.rotateGesturesEnabled == (that.getRotateGesturesEnabled()))
              && (this.overlayLocked == (that.getOverlayLocked()))
              && (this.snappingEnabled == (that.getSnappingEnabled()))
              && (this.darkMode == (that.getDarkMode()))
              && (this.defaultLabels == (that.getDefaultLabels()))
              && (this.nightMode == (that.getNightMode()));
        }
      }
    }
    // Reached for a failed group and for any argument that is not a ResultStore, including null,
    // since instanceof is false for null.
    return false;
  }

  @Override
  public String toString() {
    // String.valueOf turns a null cameraPosition or session into the text null rather than
    // throwing, so toString works even on objects whose hashCode would fail.
    String cameraPosition1 = String.valueOf(this.cameraPosition);
    String session1 = String.valueOf(this.session);
    // Values are printed without names, comma separated, in constructor order; e.g. the output
    // begins {true, false, when myLocationEnabled is true and flatEnabled is false.
    StringBuilder builder = new StringBuilder().append("{");
    builder.append(myLocationEnabled).append(", ");
    builder.append(flatEnabled).append(", ");
    builder.append(tiltEnabled).append(", ");
    builder.append(satelliteMapType).append(", ");
    builder.append(scrollEnabled).append(", ");
    builder.append(rotateEnabled).append(", ");
    builder.append(pitchEnabled).append(", ");
    builder.append(overlayEnabled).append(", ");
    builder.append(labelsEnabled).append(", ");
    builder.append(fadeEnabled).append(", ");
    builder.append(indoorLevelPicker).append(", ");
    // Constant false matching the 1237 that hashCode mixes in after indoorLevelPicker.
    builder.append(false).append(", ");
    builder.append(forceDarkEnabled).append(", ");
    builder.append(session1).append(", ");
    builder.append(hoverEnabled).append(", ");
    builder.append(zoomGesturesEnabled).append(", ");
    builder.append(compassEnabled).append(", ");
    builder.append(trafficEnabled).append(", ");
    builder.append(buildingsEnabled).append(", ");
    builder.append(navigationEnabled).append(", ");
    builder.append(terrainEnabled).append(", ");
    builder.append(buildingsVisible).append(", ");
    builder.append(zoomEnabled).append(", ");
    builder.append(scrollGesturesEnabled).append(", ");
    builder.append(locked).append(", ");
    builder.append(accessible).append(", ");
    builder.append(timestamp).append(", ");
    builder.append(lightMode).append(", ");
    builder.append(indoorVisible).append(", ");
    builder.append(duration).append(", ");
    builder.append(labelsVisible).append(", ");
    builder.append(rotationLocked).append(", ");
    // Constant false matching the second 1237 slot in hashCode, after rotationLocked.
    builder.append(false).append(", ");
    builder.append(snapping).append(", ");
    builder.append(cameraPosition1).append(", ");
    builder.append(gesturesEnabled).append(", ");
    builder.append(myLocationButtonEnabled).append(", ");
    builder.append(indoorEnabled).append(", ");
    builder.append(cameraPinned).append(", ");
    builder.append(tiltGesturesEnabled).append(", ");
    builder.append(rotateGesturesEnabled).append(", ");
    builder.append(overlayLocked).append(", ");
    builder.append(snappingEnabled).append(", ");
    builder.append(darkMode).append(", ");
    builder.append(defaultLabels).append(", ");
    builder.append(nightMode);
    builder.append("}");
    return builder.toString();
  }

  /**
   * Returns the stored instance itself, the same one that hashCode and equals use.
   */
  @Override
  public DeferredValue getCameraPosition() {
    return cameraPosition;
  }

  /**
   * Returned exactly as stored; no unit handling happens in this class.
   */
  @Override
  public long getDuration() {
    return duration;
  }

  @Override
  public boolean getMyLocationEnabled() {
    return myLocationEnabled;
  }

  @Override
  public boolean getFlatEnabled() {
    return flatEnabled;
  }

  @Override
  public boolean getTiltEnabled() {
    return tiltEnabled;
  }

  @Override
  public boolean getSatelliteMapType() {
    return satelliteMapType;
  }

  @Override
  public boolean getScrollEnabled() {
    return scrollEnabled;
  }

  @Override
  public boolean getRotateEnabled() {
    return rotateEnabled;
  }

  @Override
  public boolean getPitchEnabled() {
    return pitchEnabled;
  }

  @Override
  public boolean getOverlayEnabled() {
    return overlayEnabled;
  }

  @Override
  public boolean getLabelsEnabled() {
    return labelsEnabled;
  }

  @Override
  public boolean getFadeEnabled() {
    return fadeEnabled;
  }

  @Override
  public boolean getIndoorLevelPicker() {
    return indoorLevelPicker;
  }

  /**
   * Null only if the constructor was called directly with null; the builder never passes one.
   */
  @Override
  public Session getSession() {
    return session;
  }

  @Override
  public boolean getHoverEnabled() {
    return hoverEnabled;
  }

  @Override
  public boolean getZoomGesturesEnabled() {
    return zoomGesturesEnabled;
  }

  @Override
  public boolean getCompassEnabled() {
    return compassEnabled;
  }

  @Override
  public boolean getTrafficEnabled() {
    return trafficEnabled;
  }

  @Override
  public boolean getBuildingsEnabled() {
    return buildingsEnabled;
  }

  @Override
  public boolean getNavigationEnabled() {
    return navigationEnabled;
  }

  @Override
  public boolean getTerrainEnabled() {
    return terrainEnabled;
  }

  @Override
  public boolean getBuildingsVisible() {
    return buildingsVisible;
  }

  @Override
  public boolean getZoomEnabled() {
    return zoomEnabled;
  }

  @Override
  public boolean getScrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }

  @Override
  public boolean getIndoorVisible() {
    return indoorVisible;
  }

  /**
   * Always false: every field is final, so nothing can change after construction.
   */
  @Override
  public boolean hasPendingChanges() {
    return false;
  }

  @Override
  public boolean getLocked() {
    return locked;
  }

  @Override
  public boolean getDarkMode() {
    return darkMode;
  }

  @Override
  public boolean getLightMode() {
    return lightMode;
  }

  @Override
  public boolean getAccessible() {
    return accessible;
  }

  @Override
  public boolean getLabelsVisible() {
    return labelsVisible;
  }

  @Override
  public boolean getRotationLocked() {
    return rotationLocked;
  }

  /**
   * Nothing to freeze, since every field is final; equals still calls this on the other
   * ResultStore it compares against.
   */
  @Override
  public void freezeFlags() {
    // no-op
  }

  @Override
  public boolean getSnapping() {
    return snapping;
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  @Override
  public boolean getGesturesEnabled() {
    return gesturesEnabled;
  }

  @Override
  public boolean getMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  @Override
  public boolean getIndoorEnabled() {
    return indoorEnabled;
  }

  @Override
  public boolean getCameraPinned() {
    return cameraPinned;
  }

  @Override
  public boolean getTiltGesturesEnabled() {
    return tiltGesturesEnabled;
  }

  @Override
  public boolean getRotateGesturesEnabled() {
    return rotateGesturesEnabled;
  }

  @Override
  public boolean getDefaultLabels() {
    return defaultLabels;
  }

  /**
   * Like freezeFlags, a no-op here; equals calls it on the other object after the second
   * comparison group matches.
   */
  @Override
  public void freezeOtherFlags() {
    // no-op
  }

  @Override
  public boolean getOverlayLocked() {
    return overlayLocked;
  }

  @Override
  public boolean getSnappingEnabled() {
    return snappingEnabled;
  }

  @Override
  public boolean getForceDarkEnabled() {
    return forceDarkEnabled;
  }

  @Override
  public boolean getNightMode() {
    return nightMode;
  }
}
