/*
 * Gives constant aliases for the StyleName entries of four routes. Each route has three catalog
 * names, one each for default, jam and slow traffic.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.mapstyle.StyleName;

/** Catalog names of the four routes' traffic styles. */
final class StyleKeys {
  /**
   * The class holds only constants, so the private constructor keeps it from being instantiated.
   */
  private StyleKeys() {}

  /**
   * FIRST to FOURTH map to ROUTE_1 to ROUTE_4, and each route's three names sit together.
   */
  static final StyleName FIRST_DEFAULT = StyleName.ROUTE_1_DEFAULT;
  static final StyleName FIRST_JAM = StyleName.ROUTE_1_JAM;
  static final StyleName FIRST_SLOW = StyleName.ROUTE_1_SLOW;
  static final StyleName SECOND_DEFAULT = StyleName.ROUTE_2_DEFAULT;
  static final StyleName SECOND_JAM = StyleName.ROUTE_2_JAM;
  static final StyleName SECOND_SLOW = StyleName.ROUTE_2_SLOW;
  static final StyleName THIRD_DEFAULT = StyleName.ROUTE_3_DEFAULT;
  static final StyleName THIRD_JAM = StyleName.ROUTE_3_JAM;
  static final StyleName THIRD_SLOW = StyleName.ROUTE_3_SLOW;
  static final StyleName FOURTH_DEFAULT = StyleName.ROUTE_4_DEFAULT;
  static final StyleName FOURTH_JAM = StyleName.ROUTE_4_JAM;
  static final StyleName FOURTH_SLOW = StyleName.ROUTE_4_SLOW;
}
