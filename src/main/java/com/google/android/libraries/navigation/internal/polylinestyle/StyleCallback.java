package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.rendering.StyleEntry;
import java.util.List;
import java.util.Map;

/** The routes' traffic style maps (by TrafficStyle) and default styles, ready to be resolved. */
public record StyleCallback(List<Map> maps, List<StyleEntry> defaults) {
  public PolylineStyles resolve(StyleRequest request) {
    return new PolylineStyles(request, maps, defaults);
  }
}
