/*
 * Implements the StatusHolder group getters on top of two lookups a subclass supplies, getField
 * and getDataSource. Most getters fetch the group's ServiceDescriptor and compare its flags with
 * one fixed case number. They cast the label only on a match, so a descriptor holding another case
 * yields the default instance rather than a ClassCastException. Three getters (blue dot resolved,
 * indoor, user generated content) pick the proto the same way, then pass it to the FieldResolver
 * and return the resolver's result instead of the proto. The last five read no descriptor and hand
 * the whole holder to StatusHolders helpers.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.assistant.Assistant;
import com.google.android.libraries.navigation.internal.featureparams.AppConfig;
import com.google.android.libraries.navigation.internal.featureparams.BlueDot;
import com.google.android.libraries.navigation.internal.featureparams.ConfigValue;
import com.google.android.libraries.navigation.internal.featureparams.Crisis;
import com.google.android.libraries.navigation.internal.featureparams.ExploreMap;
import com.google.android.libraries.navigation.internal.featureparams.Indoor;
import com.google.android.libraries.navigation.internal.featureparams.IndoorResult;
import com.google.android.libraries.navigation.internal.featureparams.LiveTrips;
import com.google.android.libraries.navigation.internal.featureparams.LocationSharing;
import com.google.android.libraries.navigation.internal.parameterprotos.MapContentParameters;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreGeoConsumerParameters;
import com.google.android.libraries.navigation.internal.featureparams.Navigation2;
import com.google.android.libraries.navigation.internal.featureparams.NavigationCamera;
import com.google.android.libraries.navigation.internal.featureparams.Notifications;
import com.google.android.libraries.navigation.internal.parameterprotos.PlatformParameters;
import com.google.android.libraries.navigation.internal.parameterprotos.SystemHealthParameters;
import com.google.android.libraries.navigation.internal.featureparams.Terra;
import com.google.android.libraries.navigation.internal.featureparams.TransitDirections;
import com.google.android.libraries.navigation.internal.featureparams.UgcMidtrip;
import com.google.android.libraries.navigation.internal.featureparams.UserGeneratedContent;
import com.google.android.libraries.navigation.internal.featureparams.UserGeneratedContentResult;
import com.google.android.libraries.navigation.internal.featureparams.VmsDataBack;
import com.google.android.libraries.navigation.internal.featureparams.VmsPublishing;
import com.google.android.libraries.navigation.internal.networkprotos.NetworkParameters;
import com.google.android.libraries.navigation.internal.networkparams.TriggerExperimentId;
import com.google.android.libraries.navigation.internal.parameters.StatusHolder;
import com.google.android.libraries.navigation.internal.parameters.StatusHolders;
import com.google.android.libraries.navigation.internal.paramsproto.Car;
import com.google.android.libraries.navigation.internal.paramsproto.DirectionsExperiments;
import com.google.android.libraries.navigation.internal.paramsproto.DirectionsPage;
import com.google.android.libraries.navigation.internal.paramsproto.Feedback;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.paramsproto.Guidance;
import com.google.android.libraries.navigation.internal.afl.Itinerary;
import com.google.android.libraries.navigation.internal.paramsproto.Location;
import com.google.android.libraries.navigation.internal.parameters.MapContentAnnotationsParameters;
import com.google.android.libraries.navigation.internal.parameters.MapLayersParameters;
import com.google.android.libraries.navigation.internal.parameters.NavigationSdkParameters;
import com.google.android.libraries.navigation.internal.parameters.PromotedPlacesParameters;
import com.google.android.libraries.navigation.internal.paramsproto.Route;
import com.google.android.libraries.navigation.internal.parameters.SatelliteParameters;
import com.google.android.libraries.navigation.internal.parameters.SavedStateExpirationParameters;
import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.parameters.SqliteTileCacheParameters;
import com.google.android.libraries.navigation.internal.paramsproto.TextToSpeech;
import com.google.android.libraries.navigation.internal.paramsproto.TileTypeExpiration;
import com.google.android.libraries.navigation.internal.paramsproto.Traffic;
import com.google.android.libraries.navigation.internal.paramsproto.TransitPages;
import com.google.android.libraries.navigation.internal.paramsproto.TransitTracking;
import com.google.android.libraries.navigation.internal.paramsproto.VectorMaps;
import com.google.android.libraries.navigation.internal.resolution.FieldResolver;
import com.google.android.libraries.navigation.internal.parameters.LoggingParameters;
import com.google.android.libraries.navigation.internal.navparameters.NavigationParameters;
import com.google.android.libraries.navigation.internal.paintprotos.PaintParameters;
import com.google.android.libraries.navigation.internal.parameters.ProviderConfig;
import com.google.android.libraries.navigation.internal.data.ProviderData;
import com.google.android.libraries.navigation.internal.parameters.ProviderDetails;
import com.google.android.libraries.navigation.internal.parameters.ProviderOptions;
import com.google.android.libraries.navigation.internal.messages.ProviderRecord;
import com.google.android.libraries.navigation.internal.parameters.ProviderSettings;
import com.google.android.libraries.navigation.internal.messages.ProviderState;
import com.google.android.libraries.navigation.internal.messages.ProviderStatus;

// Each getter returns the group's value when the descriptor holds that group's case,
// otherwise the group's default instance.
public abstract class BaseClientParameters implements StatusHolder {
  /**
   * Flags 45 selects the stored label cast to Car; any other value, say 0 or 76, falls through to
   * Car.defaultInstance.
   */
  @Override
  public final Car getCar() {
    // In LazyClientParameters, getField blocks until a delegate is installed, so even this plain
    // read can wait on another thread.
    ServiceDescriptor descriptor = getField(ParameterGroup.CAR);
    if (descriptor.flags == 45) {
      return (Car) descriptor.label;
    }
    return Car.defaultInstance;
  }

  /**
   * Same pattern with case 76; the cast sits behind the equality test, so a label of another
   * group's type is never cast here.
   */
  @Override
  public final DirectionsExperiments getDirectionsExperiments() {
    ServiceDescriptor descriptor = getField(ParameterGroup.DIRECTIONS_EXPERIMENTS);
    if (descriptor.flags == 76) {
      return (DirectionsExperiments) descriptor.label;
    }
    return DirectionsExperiments.defaultInstance;
  }

  /**
   * Case 27 selects the stored DirectionsPage; a mismatch costs one comparison and returns the
   * shared default instance.
   */
  @Override
  public final DirectionsPage getDirectionsPage() {
    ServiceDescriptor descriptor = getField(ParameterGroup.DIRECTIONS_PAGE);
    if (descriptor.flags == 27) {
      return (DirectionsPage) descriptor.label;
    }
    return DirectionsPage.defaultInstance;
  }

  /**
   * Feedback is taken from the label only when flags equal 34, otherwise Feedback.defaultInstance
   * is returned.
   */
  @Override
  public final Feedback getFeedback() {
    ServiceDescriptor descriptor = getField(ParameterGroup.FEEDBACK);
    if (descriptor.flags == 34) {
      return (Feedback) descriptor.label;
    }
    return Feedback.defaultInstance;
  }

  /**
   * The literal 53 must match the case that getField reports for ParameterGroup.LOCATION, or this getter
   * always returns the default.
   */
  @Override
  public final Location getLocation() {
    ServiceDescriptor descriptor = getField(ParameterGroup.LOCATION);
    if (descriptor.flags == 53) {
      return (Location) descriptor.label;
    }
    return Location.defaultInstance;
  }

  /**
   * MapContentAnnotationsParameters is selected by case 118, with its default instance on any other flags.
   */
  @Override
  public final MapContentAnnotationsParameters getMapContentAnnotationsParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.MAP_CONTENT_ANNOTATIONS);
    if (descriptor.flags == 118) {
      return (MapContentAnnotationsParameters) descriptor.label;
    }
    return MapContentAnnotationsParameters.a;
  }

  /**
   * MapLayersParameters is selected by case 111, with its default instance on any other flags.
   */
  @Override
  public final MapLayersParameters getMapLayersParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.MAP_LAYERS);
    if (descriptor.flags == 111) {
      return (MapLayersParameters) descriptor.label;
    }
    return MapLayersParameters.a;
  }

  /**
   * NavigationSdkParameters is selected by case 95, with its default instance on any other flags.
   */
  @Override
  public final NavigationSdkParameters getNavigationSdkParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.NAVIGATION_SDK);
    if (descriptor.flags == 95) {
      return (NavigationSdkParameters) descriptor.label;
    }
    return NavigationSdkParameters.a;
  }

  /**
   * PromotedPlacesParameters is selected by case 85, with its default instance on any other flags.
   */
  @Override
  public final PromotedPlacesParameters getPromotedPlacesParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.PROMOTED_PLACES);
    if (descriptor.flags == 85) {
      return (PromotedPlacesParameters) descriptor.label;
    }
    return PromotedPlacesParameters.a;
  }

  /**
   * SatelliteParameters is selected by case 62, with its default instance on any other flags.
   */
  @Override
  public final SatelliteParameters getSatelliteParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.SATELLITE);
    if (descriptor.flags == 62) {
      return (SatelliteParameters) descriptor.label;
    }
    return SatelliteParameters.a;
  }

  /**
   * SavedStateExpirationParameters is selected by case 58, with its default instance on any other flags.
   */
  @Override
  public final SavedStateExpirationParameters getSavedStateExpirationParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.SAVED_STATE_EXPIRATION);
    if (descriptor.flags == 58) {
      return (SavedStateExpirationParameters) descriptor.label;
    }
    return SavedStateExpirationParameters.a;
  }

  /**
   * SqliteTileCacheParameters is selected by case 88, with its default instance on any other flags.
   */
  @Override
  public final SqliteTileCacheParameters getSqliteTileCacheParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.SQLITE_TILE_CACHE);
    if (descriptor.flags == 88) {
      return (SqliteTileCacheParameters) descriptor.label;
    }
    return SqliteTileCacheParameters.a;
  }

  /**
   * TextToSpeech is selected by case 40, with its default instance on any other flags.
   */
  @Override
  public final TextToSpeech getTextToSpeech() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TEXT_TO_SPEECH);
    if (descriptor.flags == 40) {
      return (TextToSpeech) descriptor.label;
    }
    return TextToSpeech.defaultInstance;
  }

  /**
   * TileTypeExpiration is selected by case 30, with its default instance on any other flags.
   */
  @Override
  public final TileTypeExpiration getTileTypeExpiration() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TILE_TYPE_EXPIRATION);
    if (descriptor.flags == 30) {
      return (TileTypeExpiration) descriptor.label;
    }
    return TileTypeExpiration.defaultInstance;
  }

  /**
   * Traffic is selected by case 64, with its default instance on any other flags.
   */
  @Override
  public final Traffic getTraffic() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TRAFFIC);
    if (descriptor.flags == 64) {
      return (Traffic) descriptor.label;
    }
    return Traffic.defaultInstance;
  }

  /**
   * TransitPages is selected by case 91; TransitPagesFactory reaches this getter through a
   * StatusHolder cast.
   */
  @Override
  public final TransitPages getTransitPages() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TRANSIT_PAGES);
    if (descriptor.flags == 91) {
      return (TransitPages) descriptor.label;
    }
    return TransitPages.defaultInstance;
  }

  /**
   * TransitTracking is selected by case 97, with its default instance on any other flags.
   */
  @Override
  public final TransitTracking getTransitTracking() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TRANSIT_TRACKING);
    if (descriptor.flags == 97) {
      return (TransitTracking) descriptor.label;
    }
    return TransitTracking.defaultInstance;
  }

  /**
   * VectorMaps is selected by case 10; VectorMapsFactory reads the group through this getter.
   */
  @Override
  public final VectorMaps getVectorMaps() {
    ServiceDescriptor descriptor = getField(ParameterGroup.VECTOR_MAPS);
    if (descriptor.flags == 10) {
      return (VectorMaps) descriptor.label;
    }
    return VectorMaps.defaultInstance;
  }

  /**
   * The network group comes from the networkparams package but is chosen the same way: case 42, or
   * NetworkParameters.a.
   */
  @Override
  public final NetworkParameters getNetworkParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.NETWORK);
    if (descriptor.flags == 42) {
      return (NetworkParameters) descriptor.label;
    }
    return NetworkParameters.a;
  }

  /**
   * TriggerExperimentId is selected by case 107, with its default instance on any other flags.
   */
  @Override
  public final TriggerExperimentId getTriggerExperimentId() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TRIGGER_EXPERIMENT_ID);
    if (descriptor.flags == 107) {
      return (TriggerExperimentId) descriptor.label;
    }
    return TriggerExperimentId.defaultInstance;
  }

  /**
   * Returns the raw BlueDot proto for case 183, without the resolution that getBlueDotResolved
   * applies.
   */
  @Override
  public final BlueDot getBlueDot() {
    ServiceDescriptor descriptor = getField(ParameterGroup.BLUE_DOT);
    if (descriptor.flags == 183) {
      return (BlueDot) descriptor.label;
    }
    return BlueDot.defaultInstance;
  }

  /**
   * Passes resolveBlueDot the same proto getBlueDot would return, the label for case 183 or else
   * the default, and returns the ConfigValue the resolver yields.
   */
  @Override
  public final ConfigValue getBlueDotResolved() {
    // getDataSource runs before getField. In LazyClientParameters it resolves the delegate with a
    // null field, so any wait is labelled NO_GROUP rather than BLUE_DOT, and the following
    // getField finds the delegate already set.
    FieldResolver resolver = getDataSource();
    ServiceDescriptor descriptor = getField(ParameterGroup.BLUE_DOT);
    return resolver.resolveBlueDot(
        descriptor.flags == 183 ? (BlueDot) descriptor.label : BlueDot.defaultInstance);
  }

  /**
   * Crisis is selected by case 182, with its default instance on any other flags.
   */
  @Override
  public final Crisis getCrisis() {
    ServiceDescriptor descriptor = getField(ParameterGroup.CRISIS);
    if (descriptor.flags == 182) {
      return (Crisis) descriptor.label;
    }
    return Crisis.defaultInstance;
  }

  /**
   * ExploreMap is selected by case 154, with its default instance on any other flags.
   */
  @Override
  public final ExploreMap getExploreMap() {
    ServiceDescriptor descriptor = getField(ParameterGroup.EXPLORE_MAP);
    if (descriptor.flags == 154) {
      return (ExploreMap) descriptor.label;
    }
    return ExploreMap.defaultInstance;
  }

  /**
   * Returns an IndoorResult from resolveIndoor rather than the Indoor proto; with flags other than
   * 210 the resolver receives Indoor.defaultInstance.
   */
  @Override
  public final IndoorResult getIndoor() {
    FieldResolver resolver = getDataSource();
    ServiceDescriptor descriptor = getField(ParameterGroup.INDOOR);
    return resolver.resolveIndoor(
        descriptor.flags == 210 ? (Indoor) descriptor.label : Indoor.defaultInstance);
  }

  /**
   * LiveTrips is selected by case 198, with its default instance on any other flags.
   */
  @Override
  public final LiveTrips getLiveTrips() {
    ServiceDescriptor descriptor = getField(ParameterGroup.LIVE_TRIPS);
    if (descriptor.flags == 198) {
      return (LiveTrips) descriptor.label;
    }
    return LiveTrips.defaultInstance;
  }

  /**
   * LocationSharing is selected by case 87, with its default instance on any other flags.
   */
  @Override
  public final LocationSharing getLocationSharing() {
    ServiceDescriptor descriptor = getField(ParameterGroup.LOCATION_SHARING);
    if (descriptor.flags == 87) {
      return (LocationSharing) descriptor.label;
    }
    return LocationSharing.defaultInstance;
  }

  /**
   * MapContentParameters is selected by case 176, with its default instance on any other flags.
   */
  @Override
  public final MapContentParameters getMapContentParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.MAP_CONTENT);
    if (descriptor.flags == 176) {
      return (MapContentParameters) descriptor.label;
    }
    return MapContentParameters.a;
  }

  /**
   * MapCoreGeoConsumerParameters uses case 248, a separate descriptor and case from MapCoreParameters's 240 below.
   */
  @Override
  public final MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.MAP_CORE_GEO_CONSUMER);
    if (descriptor.flags == 248) {
      return (MapCoreGeoConsumerParameters) descriptor.label;
    }
    return MapCoreGeoConsumerParameters.a;
  }

  /**
   * MapCoreParameters is selected by case 240, with its default instance on any other flags.
   */
  @Override
  public final MapCoreParameters getMapCoreParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.MAP_CORE);
    if (descriptor.flags == 240) {
      return (MapCoreParameters) descriptor.label;
    }
    return MapCoreParameters.a;
  }

  /**
   * Navigation2 is selected by case 250, with its default instance on any other flags.
   */
  @Override
  public final Navigation2 getNavigation2() {
    ServiceDescriptor descriptor = getField(ParameterGroup.NAVIGATION2);
    if (descriptor.flags == 250) {
      return (Navigation2) descriptor.label;
    }
    return Navigation2.defaultInstance;
  }

  /**
   * NavigationCamera is selected by case 257, with its default instance on any other flags.
   */
  @Override
  public final NavigationCamera getNavigationCamera() {
    ServiceDescriptor descriptor = getField(ParameterGroup.NAVIGATION_CAMERA);
    if (descriptor.flags == 257) {
      return (NavigationCamera) descriptor.label;
    }
    return NavigationCamera.defaultInstance;
  }

  /**
   * Notifications is selected by case 59, with its default instance on any other flags.
   */
  @Override
  public final Notifications getNotifications() {
    ServiceDescriptor descriptor = getField(ParameterGroup.NOTIFICATIONS);
    if (descriptor.flags == 59) {
      return (Notifications) descriptor.label;
    }
    return Notifications.defaultInstance;
  }

  /**
   * PlatformParameters is selected by case 189, with its default instance on any other flags.
   */
  @Override
  public final PlatformParameters getPlatformParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.PLATFORM);
    if (descriptor.flags == 189) {
      return (PlatformParameters) descriptor.label;
    }
    return PlatformParameters.a;
  }

  /**
   * SystemHealthParameters is selected by case 171, with its default instance on any other flags.
   */
  @Override
  public final SystemHealthParameters getSystemHealthParameters() {
    ServiceDescriptor descriptor = getField(ParameterGroup.SYSTEM_HEALTH);
    if (descriptor.flags == 171) {
      return (SystemHealthParameters) descriptor.label;
    }
    return SystemHealthParameters.a;
  }

  /**
   * Terra is selected by case 187, with its default instance on any other flags.
   */
  @Override
  public final Terra getTerra() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TERRA);
    if (descriptor.flags == 187) {
      return (Terra) descriptor.label;
    }
    return Terra.defaultInstance;
  }

  /**
   * TransitDirections is selected by case 247, with its default instance on any other flags.
   */
  @Override
  public final TransitDirections getTransitDirections() {
    ServiceDescriptor descriptor = getField(ParameterGroup.TRANSIT_DIRECTIONS);
    if (descriptor.flags == 247) {
      return (TransitDirections) descriptor.label;
    }
    return TransitDirections.defaultInstance;
  }

  /**
   * UgcMidtrip is selected by case 238; UgcMidtripFactory reads the group through this getter.
   */
  @Override
  public final UgcMidtrip getUgcMidtrip() {
    ServiceDescriptor descriptor = getField(ParameterGroup.UGC_MIDTRIP);
    if (descriptor.flags == 238) {
      return (UgcMidtrip) descriptor.label;
    }
    return UgcMidtrip.defaultInstance;
  }

  /**
   * Resolved like getIndoor. Case 28 picks the stored UserGeneratedContent, any other flags pick
   * its default, and the resolver's UserGeneratedContentResult is returned.
   */
  @Override
  public final UserGeneratedContentResult getUserGeneratedContent() {
    FieldResolver resolver = getDataSource();
    ServiceDescriptor descriptor = getField(ParameterGroup.USER_GENERATED_CONTENT);
    return resolver.resolveUserGeneratedContent(
        descriptor.flags == 28 ? (UserGeneratedContent) descriptor.label : UserGeneratedContent.defaultInstance);
  }

  /**
   * VmsDataBack is selected by case 175, with its default instance on any other flags.
   */
  @Override
  public final VmsDataBack getVmsDataBack() {
    ServiceDescriptor descriptor = getField(ParameterGroup.VMS_DATA_BACK);
    if (descriptor.flags == 175) {
      return (VmsDataBack) descriptor.label;
    }
    return VmsDataBack.defaultInstance;
  }

  /**
   * VmsPublishing is selected by case 185; VmsPublishingFactory reads the group through this
   * getter.
   */
  @Override
  public final VmsPublishing getVmsPublishing() {
    ServiceDescriptor descriptor = getField(ParameterGroup.VMS_PUBLISHING);
    if (descriptor.flags == 185) {
      return (VmsPublishing) descriptor.label;
    }
    return VmsPublishing.defaultInstance;
  }

  /**
   * No ParameterGroup lookup happens here; the whole holder is passed to StatusHolders.assistantOf.
   */
  @Override
  public final Assistant getAssistant() {
    return StatusHolders.assistantOf(this);
  }

  /**
   * Guidance is computed by StatusHolders.guidanceOf from this holder, not read from a descriptor.
   */
  @Override
  public final Guidance getGuidance() {
    return StatusHolders.guidanceOf(this);
  }

  /**
   * Route is computed by StatusHolders.routeOf from this holder, not read from a descriptor.
   */
  @Override
  public final Route getRoute() {
    return StatusHolders.routeOf(this);
  }

  /**
   * getSearch returns an Itinerary built by StatusHolders.searchOf from this holder.
   */
  @Override
  public final Itinerary getSearch() {
    return StatusHolders.searchOf(this);
  }

  /**
   * App config is computed by StatusHolders.appConfigOf from this holder, not read from a
   * descriptor.
   */
  @Override
  public final AppConfig getAppConfig() {
    return StatusHolders.appConfigOf(this);
  }

  // The other parameters.StatusHolder groups: the stored value when
  // the descriptor holds the group's own case, else the default.
  private Object group(ParameterGroup group, Object defaultValue) {
    ServiceDescriptor descriptor = getField(group);
    return descriptor.flags == group.eg ? descriptor.label : defaultValue;
  }

  @Override
  public final LoggingParameters getLoggingParameters() {
    return (LoggingParameters) group(ParameterGroup.LOGGING, LoggingParameters.a);
  }

  @Override
  public final NavigationParameters getNavigationParameters() {
    return (NavigationParameters) group(ParameterGroup.NAVIGATION, NavigationParameters.a);
  }

  @Override
  public final PaintParameters getPaintParameters() {
    return (PaintParameters) group(ParameterGroup.PAINT_PARAMETERS, PaintParameters.a);
  }

  // Provider values: each is the held group of its type, else the default.
  private <T> T ofType(Class<T> type, T defaultValue) {
    for (Object entry : getFlags().values()) {
      if (type.isInstance(((ServiceDescriptor) entry).label)) {
        return type.cast(((ServiceDescriptor) entry).label);
      }
    }
    return defaultValue;
  }

  @Override
  public final ProviderConfig getProviderConfig() {
    return ofType(ProviderConfig.class, ProviderConfig.a);
  }

  @Override
  public final ProviderData getProviderData() {
    return ofType(ProviderData.class, ProviderData.a);
  }

  @Override
  public final ProviderDetails getProviderDetails() {
    return ofType(ProviderDetails.class, ProviderDetails.a);
  }

  @Override
  public final ProviderOptions getProviderOptions() {
    return ofType(ProviderOptions.class, ProviderOptions.a);
  }

  @Override
  public final ProviderRecord getProviderRecord() {
    return ofType(ProviderRecord.class, ProviderRecord.a);
  }

  @Override
  public final ProviderSettings getProviderSettings() {
    return ofType(ProviderSettings.class, ProviderSettings.a);
  }

  @Override
  public final ProviderState getProviderState() {
    return ofType(ProviderState.class, ProviderState.a);
  }

  @Override
  public final ProviderStatus getProviderStatus() {
    return ofType(ProviderStatus.class, ProviderStatus.a);
  }
}
