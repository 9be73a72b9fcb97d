// Stands in for the native route-decoration library's API (JNI): records the instance handle it subscribes to.
package com.google.android.libraries.geo.navcore.decoration.impl;

import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;

public class DecorationApiImpl implements h_2 {
    /** The native handle of this API object. */
    public long a;
    /** The instance handle it subscribed to (0 before). */
    public long subscribedTo;

    /** Allocates the API object on the native side and subscribes it to the instance. */
    public long nativeAllocateAndSubscribe(long instanceHandle) {
        if (!DecorationCppInstance.ALLOCATED.contains(instanceHandle)) {
            throw new IllegalArgumentException("no native instance " + instanceHandle);
        }
        subscribedTo = instanceHandle;
        return -instanceHandle;
    }
}
