/*
 * Declares getters for the eight parameter groups that the environment reads: logging, map layers,
 * navigation, navigation SDK, network, saved-state expiration, SQLite tile cache and system
 * health. An implementer must give an object for each group.
 */
package com.google.android.libraries.navigation.internal.environment;

import com.google.android.libraries.navigation.internal.parameters.LoggingParameters;
import com.google.android.libraries.navigation.internal.parameters.MapLayersParameters;
import com.google.android.libraries.navigation.internal.navparameters.NavigationParameters;
import com.google.android.libraries.navigation.internal.parameters.NavigationSdkParameters;
import com.google.android.libraries.navigation.internal.networkprotos.NetworkParameters;
import com.google.android.libraries.navigation.internal.parameters.SavedStateExpirationParameters;
import com.google.android.libraries.navigation.internal.parameters.SqliteTileCacheParameters;
import com.google.android.libraries.navigation.internal.parameterprotos.SystemHealthParameters;

/** The client parameter groups the environment reads (parameters.StatusHolder holds them all). */
public interface StatusHolder {
  LoggingParameters getLoggingParameters();

  MapLayersParameters getMapLayersParameters();

  /**
   * The group types come from four packages. Navigation comes from navparameters, network from
   * networkprotos, system health from parameterprotos, and the rest from parameters, so
   * implementers import from all four.
   */
  NavigationParameters getNavigationParameters();

  NavigationSdkParameters getNavigationSdkParameters();

  NetworkParameters getNetworkParameters();

  SavedStateExpirationParameters getSavedStateExpirationParameters();

  SqliteTileCacheParameters getSqliteTileCacheParameters();

  SystemHealthParameters getSystemHealthParameters();
}
