package com.google.android.libraries.navigation.internal.environment;

/** The client parameters, one value per parameter group, as the suppliers read them. */
public interface StatusHolder {
    com.google.android.libraries.navigation.internal.parameters.LoggingParameters getLoggingParameters();

    com.google.android.libraries.navigation.internal.parameters.MapContentAnnotationsParameters getMapContentAnnotationsParameters();

    com.google.android.libraries.navigation.internal.parameterprotos.MapContentParameters getMapContentParameters();

    com.google.android.libraries.navigation.internal.parameterprotos.MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters();

    com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters getMapCoreParameters();

    com.google.android.libraries.navigation.internal.parameters.MapLayersParameters getMapLayersParameters();

    com.google.android.libraries.navigation.internal.navparameters.NavigationParameters getNavigationParameters();

    com.google.android.libraries.navigation.internal.parameters.NavigationSdkParameters getNavigationSdkParameters();

    com.google.android.libraries.navigation.internal.networkprotos.NetworkParameters getNetworkParameters();

    com.google.android.libraries.navigation.internal.paintprotos.PaintParameters getPaintParameters();

    com.google.android.libraries.navigation.internal.parameterprotos.PlatformParameters getPlatformParameters();

    com.google.android.libraries.navigation.internal.parameters.PromotedPlacesParameters getPromotedPlacesParameters();

    com.google.android.libraries.navigation.internal.parameters.ProviderConfig getProviderConfig();

    com.google.android.libraries.navigation.internal.data.ProviderData getProviderData();

    com.google.android.libraries.navigation.internal.parameters.ProviderDetails getProviderDetails();

    com.google.android.libraries.navigation.internal.parameters.ProviderOptions getProviderOptions();

    com.google.android.libraries.navigation.internal.messages.ProviderRecord getProviderRecord();

    com.google.android.libraries.navigation.internal.parameters.ProviderSettings getProviderSettings();

    com.google.android.libraries.navigation.internal.messages.ProviderState getProviderState();

    com.google.android.libraries.navigation.internal.messages.ProviderStatus getProviderStatus();

    com.google.android.libraries.navigation.internal.parameters.SatelliteParameters getSatelliteParameters();

    com.google.android.libraries.navigation.internal.parameters.SavedStateExpirationParameters getSavedStateExpirationParameters();

    com.google.android.libraries.navigation.internal.parameters.SqliteTileCacheParameters getSqliteTileCacheParameters();

    com.google.android.libraries.navigation.internal.parameterprotos.SystemHealthParameters getSystemHealthParameters();
}
