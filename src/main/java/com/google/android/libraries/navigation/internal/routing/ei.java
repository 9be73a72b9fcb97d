package com.google.android.libraries.navigation.internal.routing;

/** Read access to the extensions of a point label feature (ef). */
public interface ei {
    Object y(com.google.android.libraries.navigation.internal.ael.bh extension);
}
