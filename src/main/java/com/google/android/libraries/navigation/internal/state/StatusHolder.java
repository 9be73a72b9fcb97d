/*
 * Groups five provider parameter sets behind one getter each, so callers need only this interface.
 */
package com.google.android.libraries.navigation.internal.state;

import com.google.android.libraries.navigation.internal.parameters.ProviderConfig;
import com.google.android.libraries.navigation.internal.data.ProviderData;
import com.google.android.libraries.navigation.internal.parameters.ProviderDetails;
import com.google.android.libraries.navigation.internal.messages.ProviderState;
import com.google.android.libraries.navigation.internal.messages.ProviderStatus;

/** The provider parameter groups (parameters.StatusHolder holds them all). */
public interface StatusHolder {
  /**
   * Config and details come from the parameters package, data from the data package, and state and
   * status from the messages package.
   */
  ProviderConfig getProviderConfig();

  ProviderData getProviderData();

  ProviderDetails getProviderDetails();

  ProviderState getProviderState();

  ProviderStatus getProviderStatus();
}
