package com.google.android.libraries.navigation.internal.ol;

/** Host listener: a is called on each host state change. */
public interface ad {
    void a(com.google.android.libraries.navigation.internal.pb.t_2 state, com.google.android.libraries.geo.mapcore.internal.model.aq point);
}
