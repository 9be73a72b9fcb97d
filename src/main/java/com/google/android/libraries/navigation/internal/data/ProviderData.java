package com.google.android.libraries.navigation.internal.data;

/** The provider data parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class ProviderData {
}
