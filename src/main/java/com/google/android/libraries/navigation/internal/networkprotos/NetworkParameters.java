package com.google.android.libraries.navigation.internal.networkprotos;

/** The network parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class NetworkParameters {
}
