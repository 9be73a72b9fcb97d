// Stand-in for the Play services flag service client: the features the client asks of the service (none beyond the base API).
package com.google.android.libraries.navigation.internal.phenotype.config;

import com.google.android.libraries.navigation.internal.feature.Feature;

public final class ApiFeatures {
    public static final Feature[] FEATURES = {};

    private ApiFeatures() {}
}
