package com.google.android.libraries.navigation.internal.providers;

/** The provider of the client-parameters holder. */
public interface ParametersProvider extends com.google.android.libraries.navigation.internal.agl.a_2 {
    @Override
    com.google.android.libraries.navigation.internal.environment.StatusHolder a();
}
