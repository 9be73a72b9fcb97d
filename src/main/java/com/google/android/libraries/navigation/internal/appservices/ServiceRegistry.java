package com.google.android.libraries.navigation.internal.appservices;

import com.google.android.libraries.navigation.internal.services.Service;

/** Registry of the app's services. */
public interface ServiceRegistry {
  Service getService();
}
