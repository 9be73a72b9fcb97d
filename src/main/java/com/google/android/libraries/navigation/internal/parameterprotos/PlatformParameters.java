package com.google.android.libraries.navigation.internal.parameterprotos;

/** The platform parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class PlatformParameters {
}
