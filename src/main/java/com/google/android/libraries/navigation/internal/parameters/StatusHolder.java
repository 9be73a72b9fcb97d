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
        com.google.android.libraries.navigation.internal.state.StatusHolder {
  MapContentAnnotationsParameters getMapContentAnnotationsParameters();

  MapContentParameters getMapContentParameters();

  MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters();

  MapCoreParameters getMapCoreParameters();

  PaintParameters getPaintParameters();

  PlatformParameters getPlatformParameters();

  PromotedPlacesParameters getPromotedPlacesParameters();

  SatelliteParameters getSatelliteParameters();

  ProviderOptions getProviderOptions();

  ProviderRecord getProviderRecord();

  ProviderSettings getProviderSettings();
}
