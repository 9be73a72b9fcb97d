// Stand-in for the Play services client API: options handed to a client builder.
package com.google.android.libraries.navigation.internal.api;

public interface ApiOptions {
}
