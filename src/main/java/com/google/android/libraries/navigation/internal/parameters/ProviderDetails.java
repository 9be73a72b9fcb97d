package com.google.android.libraries.navigation.internal.parameters;

/** The provider details parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class ProviderDetails {
}
