package com.google.android.libraries.navigation.internal.parameters;

/** The SQLite tile cache parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class SqliteTileCacheParameters {
}
