package com.google.android.libraries.navigation.internal.settings;

/** The client settings that come with the client parameters (held and handed back as is). */
public final class Settings {
}
