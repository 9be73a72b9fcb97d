package com.google.android.libraries.navigation.internal.locale;

/** One client-parameters fetch: the manager it reports to and the request it sent (m: its reason). */
final class KeyStore {
    final ClientParametersManager manager;
    final com.google.android.libraries.navigation.internal.afl.aj request;

    KeyStore(ClientParametersManager manager, com.google.android.libraries.navigation.internal.afl.aj request) {
        this.manager = manager;
        this.request = request;
    }
}
