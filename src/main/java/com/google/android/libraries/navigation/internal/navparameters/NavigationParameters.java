package com.google.android.libraries.navigation.internal.navparameters;

/** The navigation parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class NavigationParameters {
}
