// Stand-in for the Play services client API: one call on a connected client that completes a task source.
package com.google.android.libraries.navigation.internal.remote;

public interface RemoteCall {
    void execute(Object client, Object source);
}
