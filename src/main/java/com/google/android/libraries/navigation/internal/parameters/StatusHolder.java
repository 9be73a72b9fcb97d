/*
 * Declares the read side of the client parameters as one interface: it merges three other
 * StatusHolder interfaces and adds a getter for each parameter group plus session-level accessors.
 * Group getters return typed group objects, getField instead picks a group by ParameterGroup, and
 * getClientParams answers a ClientRequest with a ParamsResult holding a session id and the
 * requested entries.
 */
package com.google.android.libraries.navigation.internal.parameters;

import com.google.android.libraries.navigation.internal.parameterprotos.MapContentParameters;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreGeoConsumerParameters;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters;
import com.google.android.libraries.navigation.internal.paintprotos.PaintParameters;
import com.google.android.libraries.navigation.internal.parameterprotos.PlatformParameters;
import com.google.android.libraries.navigation.internal.messages.ProviderRecord;

/** The client parameters, one getter a group, under all the names callers give the holder. */
public interface StatusHolder
    extends com.google.android.libraries.navigation.internal.environment.StatusHolder,
        com.google.android.libraries.navigation.internal.state.StatusHolder,
        com.google.android.libraries.navigation.internal.fz.d_2 {
  MapContentAnnotationsParameters getMapContentAnnotationsParameters();

  MapContentParameters getMapContentParameters();

  MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters();

  MapCoreParameters getMapCoreParameters();

  PaintParameters getPaintParameters();

  PlatformParameters getPlatformParameters();

  /**
   * Returns the field-less PromotedPlacesParameters type, whose shared default instance is
   * PromotedPlacesParameters.a.
   */
  PromotedPlacesParameters getPromotedPlacesParameters();

  /**
   * SatelliteParameters likewise keeps its default in SatelliteParameters.a.
   */
  SatelliteParameters getSatelliteParameters();

  /**
   * ProviderOptions and ProviderSettings, below, are field-less message types too, each with its
   * default in the static field a.
   */
  ProviderOptions getProviderOptions();

  ProviderRecord getProviderRecord();

  ProviderSettings getProviderSettings();

  // The groups as BaseClientParameters names them, and what it reads them from.
  com.google.android.libraries.navigation.internal.paramsproto.Car getCar();
  /**
   * Of the paramsproto types returned here, Car through TransitTracking hold only a shared static
   * defaultInstance; VectorMaps also carries the fields l and o.
   */
  com.google.android.libraries.navigation.internal.paramsproto.DirectionsExperiments getDirectionsExperiments();
  com.google.android.libraries.navigation.internal.paramsproto.DirectionsPage getDirectionsPage();
  com.google.android.libraries.navigation.internal.paramsproto.Feedback getFeedback();
  com.google.android.libraries.navigation.internal.paramsproto.Location getLocation();
  com.google.android.libraries.navigation.internal.paramsproto.TextToSpeech getTextToSpeech();
  com.google.android.libraries.navigation.internal.paramsproto.TileTypeExpiration getTileTypeExpiration();
  com.google.android.libraries.navigation.internal.paramsproto.Traffic getTraffic();
  com.google.android.libraries.navigation.internal.paramsproto.TransitPages getTransitPages();
  com.google.android.libraries.navigation.internal.paramsproto.TransitTracking getTransitTracking();
  com.google.android.libraries.navigation.internal.paramsproto.VectorMaps getVectorMaps();
  com.google.android.libraries.navigation.internal.networkparams.TriggerExperimentId getTriggerExperimentId();
  com.google.android.libraries.navigation.internal.featureparams.BlueDot getBlueDot();
  com.google.android.libraries.navigation.internal.featureparams.ConfigValue getBlueDotResolved();
  com.google.android.libraries.navigation.internal.featureparams.Crisis getCrisis();
  com.google.android.libraries.navigation.internal.featureparams.ExploreMap getExploreMap();
  com.google.android.libraries.navigation.internal.featureparams.IndoorResult getIndoor();
  com.google.android.libraries.navigation.internal.featureparams.LiveTrips getLiveTrips();
  com.google.android.libraries.navigation.internal.featureparams.LocationSharing getLocationSharing();
  com.google.android.libraries.navigation.internal.featureparams.Navigation2 getNavigation2();
  com.google.android.libraries.navigation.internal.featureparams.NavigationCamera getNavigationCamera();
  com.google.android.libraries.navigation.internal.featureparams.Notifications getNotifications();
  com.google.android.libraries.navigation.internal.featureparams.Terra getTerra();
  com.google.android.libraries.navigation.internal.featureparams.TransitDirections getTransitDirections();
  com.google.android.libraries.navigation.internal.featureparams.UgcMidtrip getUgcMidtrip();
  com.google.android.libraries.navigation.internal.featureparams.UserGeneratedContentResult getUserGeneratedContent();
  com.google.android.libraries.navigation.internal.featureparams.VmsDataBack getVmsDataBack();
  com.google.android.libraries.navigation.internal.featureparams.VmsPublishing getVmsPublishing();
  /**
   * These five types are the ones StatusHolders builds by wrapping a whole holder; Guidance and
   * Route do so by keeping a reference to it.
   */
  com.google.android.libraries.navigation.internal.assistant.Assistant getAssistant();
  com.google.android.libraries.navigation.internal.paramsproto.Guidance getGuidance();
  com.google.android.libraries.navigation.internal.paramsproto.Route getRoute();
  /**
   * Search is typed as Itinerary, the same type StatusHolders.searchOf returns.
   */
  com.google.android.libraries.navigation.internal.afl.Itinerary getSearch();
  com.google.android.libraries.navigation.internal.featureparams.AppConfig getAppConfig();

  /**
   * Takes a ParameterGroup, not a raw case number; ParameterGroup.b returns null for numbers no
   * group has, so a converted number needs a null check before it reaches here. For example 45
   * maps to CAR, while 300 maps to null.
   */
  com.google.android.libraries.navigation.internal.afl.ServiceDescriptor getField(ParameterGroup group);
  com.google.android.libraries.navigation.internal.resolution.FieldResolver getDataSource();
  long getExperimentTimestamp();
  /**
   * The returned ParamsResult keeps its entries in a raw List, so each entry comes out as Object.
   */
  ParamsResult getClientParams(com.google.android.libraries.navigation.internal.base.ClientRequest request);
  com.google.android.libraries.navigation.internal.session.SessionConfig getConfig();
  int getVersion();
  com.google.android.libraries.navigation.internal.settings.Settings getSettings();
  /**
   * getFlags and getPendingItems also use raw Map and List types, so their elements come back as
   * Object.
   */
  java.util.Map getFlags();
  String getSessionId();
  java.util.List getPendingItems();
}
