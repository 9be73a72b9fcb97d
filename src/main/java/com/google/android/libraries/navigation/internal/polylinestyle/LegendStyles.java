package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.rendering.StyleEntry;

/** Legend styles of the primary, inactive primary and secondary routes. */
public record LegendStyles(StyleEntry primary, StyleEntry primaryInactive, StyleEntry secondary) {
  static LegendStyles create(StyleEntry primary, StyleEntry primaryInactive, StyleEntry secondary) {
    return new LegendStyles(primary, primaryInactive, secondary);
  }
}
