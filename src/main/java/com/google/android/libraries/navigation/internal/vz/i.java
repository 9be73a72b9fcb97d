package com.google.android.libraries.navigation.internal.vz;

/** Source of the channels by notification type id (a yz.fd, or null when none is known yet). */
public interface i {
    com.google.android.libraries.navigation.internal.yz.fd a();
}
