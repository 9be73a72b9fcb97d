package com.google.android.libraries.navigation.internal.session;

/** The configuration a client-parameters fetch was made under (held and handed back as is). */
public final class SessionConfig {
}
