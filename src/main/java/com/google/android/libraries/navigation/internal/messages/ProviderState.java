package com.google.android.libraries.navigation.internal.messages;

/** The provider state parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class ProviderState {
}
