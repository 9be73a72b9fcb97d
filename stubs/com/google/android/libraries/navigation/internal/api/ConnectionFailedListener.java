// Stand-in for the Play services client API: told when a service client cannot bind.
package com.google.android.libraries.navigation.internal.api;

public interface ConnectionFailedListener {
    void onConnectionFailed();
}
