package com.google.android.libraries.navigation.internal.parameters;

/**
 * The client parameter groups (also named afl.ha and paramsproto.Field by their callers). A group's
 * number {@code eg} is the case number its value takes in a parameters entry (abh.gp stores VECTOR_MAPS
 * with case 10, BaseClientParameters reads CAR at case 45, ...). The other groups get numbers from
 * 301 up.
 */
public enum ParameterGroup {
  UNKNOWN_TYPE(0),
  PREFETCHER_SETTINGS(8),
  VECTOR_MAPS(10),
  API(14),
  LOGGING(18),
  DIRECTIONS_PAGE(27),
  USER_GENERATED_CONTENT(28),
  TILE_TYPE_EXPIRATION(30),
  FEEDBACK(34),
  PAINT_PARAMETERS(39),
  TEXT_TO_SPEECH(40),
  NETWORK(42),
  CAR(45),
  IMAGERY_VIEWER(47),
  LOCATION(53),
  SAVED_STATE_EXPIRATION(58),
  NOTIFICATIONS(59),
  SATELLITE(62),
  TRAFFIC(64),
  DIRECTIONS_EXPERIMENTS(76),
  PROMOTED_PLACES(85),
  LOCATION_SHARING(87),
  SQLITE_TILE_CACHE(88),
  TRANSIT_PAGES(91),
  NAVIGATION_SDK(95),
  TRANSIT_TRACKING(97),
  TRIGGER_EXPERIMENT_ID(107),
  MAP_LAYERS(111),
  MAP_CONTENT_ANNOTATIONS(118),
  MAPS_API_PARAMETERS(151),
  EXPLORE_MAP(154),
  SYSTEM_HEALTH(171),
  VMS_DATA_BACK(175),
  MAP_CONTENT(176),
  CRISIS(182),
  BLUE_DOT(183),
  VMS_PUBLISHING(185),
  TERRA(187),
  PLATFORM(189),
  LIVE_TRIPS(198),
  INDOOR(210),
  UGC_MIDTRIP(238),
  MAP_CORE(240),
  TRANSIT_DIRECTIONS(247),
  MAP_CORE_GEO_CONSUMER(248),
  NAVIGATION2(250),
  NAVIGATION_CAMERA(257),
  ADAS(301),
  ADS(302),
  BUSINESS_MESSAGING(303),
  COMMUTE_NOTIFICATION_PARAMETERS(304),
  ENABLE_FEATURES(305),
  MAPS_ACTIVITIES(306),
  MEMORY_MANAGEMENT(307),
  NAVIGATION(308),
  OMNI_MAPS(309),
  SERVER_SETTING(310),
  VIDEO_PLAYBACK(311),
  ZERO_RATING(312);

  public final int eg;

  ParameterGroup(int number) {
    this.eg = number;
  }

  /** The group with this number, or null for a number no group has. */
  public static ParameterGroup b(int number) {
    for (ParameterGroup group : values()) {
      if (group.eg == number) {
        return group;
      }
    }
    return null;
  }
}
