package com.google.android.libraries.navigation.internal.locale;

/** The navigation service: the background executor that the client parameters manager starts on. */
public final class NavigationService {
    public final com.google.android.libraries.navigation.internal.aac.bn executor;

    public NavigationService(com.google.android.libraries.navigation.internal.aac.bn executor) {
        this.executor = executor;
    }
}
