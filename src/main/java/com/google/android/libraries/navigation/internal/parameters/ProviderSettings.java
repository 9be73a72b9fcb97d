package com.google.android.libraries.navigation.internal.parameters;

/** The provider settings parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class ProviderSettings {
}
