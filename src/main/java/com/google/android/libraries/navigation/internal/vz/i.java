package com.google.android.libraries.navigation.internal.vz;

/**
 * Source of the channels by notification type id (a yz.fd, or null when none is known yet). The app
 * hands it in: the channels (ee.p_2) are its own, named by its resources.
 */
public interface i {
    com.google.android.libraries.navigation.internal.yz.fd a();
}
