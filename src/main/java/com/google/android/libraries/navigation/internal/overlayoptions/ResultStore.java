/*
 * Abstract read side of the map options that BaseOverlayOptionsBuilder.build() returns; subclasses
 * supply every getter. The Object-typed accessors at the end are concrete and hold no state: each
 * calls one abstract getter at the moment it is asked, so it reflects the subclass's current value
 * rather than a stored copy.
 */
package com.google.android.libraries.navigation.internal.overlayoptions;

import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.value.DeferredValue;

/** Read side of a set of map options; {@link OverlayOptions} is the value. */
public abstract class ResultStore {
  public abstract DeferredValue getCameraPosition();
  public abstract long getDuration();
  public abstract boolean getMyLocationEnabled();
  public abstract boolean getFlatEnabled();
  public abstract boolean getTiltEnabled();
  public abstract boolean getSatelliteMapType();
  public abstract boolean getScrollEnabled();
  public abstract boolean getRotateEnabled();
  public abstract boolean getPitchEnabled();
  public abstract boolean getOverlayEnabled();
  public abstract boolean getLabelsEnabled();
  public abstract boolean getFadeEnabled();
  public abstract boolean getIndoorLevelPicker();
  public abstract Session getSession();
  public abstract boolean getHoverEnabled();
  public abstract boolean getZoomGesturesEnabled();
  public abstract boolean getCompassEnabled();
  public abstract boolean getTrafficEnabled();
  public abstract boolean getBuildingsEnabled();
  public abstract boolean getNavigationEnabled();
  public abstract boolean getTerrainEnabled();
  public abstract boolean getBuildingsVisible();
  public abstract boolean getZoomEnabled();
  public abstract boolean getScrollGesturesEnabled();
  public abstract boolean getIndoorVisible();
  public abstract boolean hasPendingChanges();
  public abstract boolean getLocked();
  public abstract boolean getDarkMode();
  public abstract boolean getLightMode();
  public abstract boolean getAccessible();
  public abstract boolean getLabelsVisible();
  public abstract boolean getRotationLocked();
  public abstract void freezeFlags();
  public abstract boolean getSnapping();
  public abstract long getTimestamp();
  public abstract boolean getGesturesEnabled();
  public abstract boolean getMyLocationButtonEnabled();
  public abstract boolean getIndoorEnabled();
  public abstract boolean getCameraPinned();
  public abstract boolean getTiltGesturesEnabled();
  public abstract boolean getRotateGesturesEnabled();
  public abstract boolean getDefaultLabels();
  public abstract void freezeOtherFlags();
  public abstract boolean getOverlayLocked();
  public abstract boolean getSnappingEnabled();
  public abstract boolean getNightMode();
  public abstract boolean getForceDarkEnabled();

  // Names the phoenix suppliers read these options under (getScale: the builder's scale bar).
  public Object getZoom() { return getZoomEnabled(); }
  /**
   * Primitive results are autoboxed: getLabel returns a Boolean, and getTime below returns a Long,
   * so callers comparing with == compare boxes, not values.
   */
  public Object getLabel() { return getLabelsEnabled(); }
  /**
   * For example, a timestamp of 1000 is boxed by Long.valueOf, which is only sure to cache -128 to
   * 127, so two calls can yield different Long objects; compare with equals.
   */
  public Object getTime() { return getTimestamp(); }
  /**
   * Returns getSnappingEnabled, not a scale number: a true snapping flag comes back as
   * Boolean.TRUE.
   */
  public Object getScale() { return getSnappingEnabled(); }
  public Object getStyle() { return getSatelliteMapType(); }
  /**
   * No boxing here: the Session from getSession is returned as it is, null included.
   */
  public Object getId() { return getSession(); }
  public Object getName() { return getLabelsVisible(); }
  public Object getMode() { return getNightMode(); }
  /**
   * getDuration's long boxed as a Long; a duration of 0 gives Long 0, never null.
   */
  public Object getCount() { return getDuration(); }
  public Object getFlag() { return getForceDarkEnabled(); }
  /**
   * Returns the DeferredValue from getCameraPosition unchanged.
   */
  public Object getConfig() { return getCameraPosition(); }
  public Object getDefaultValue() { return getDefaultLabels(); }
}
