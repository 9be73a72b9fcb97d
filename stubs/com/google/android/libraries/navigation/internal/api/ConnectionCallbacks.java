// Stand-in for the Play services client API: told when a service client connects.
package com.google.android.libraries.navigation.internal.api;

public interface ConnectionCallbacks {
    void onConnected();
}
