package com.google.android.libraries.navigation.internal.locale;

/** Fetches the client parameters from the parameter server (ParametersFetcher wraps its callbacks). */
final class ClientParametersFetcher {
}
