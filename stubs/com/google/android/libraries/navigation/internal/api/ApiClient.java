// Stand-in for the Play services client API: a client of one platform service.
package com.google.android.libraries.navigation.internal.api;

public interface ApiClient {
}
