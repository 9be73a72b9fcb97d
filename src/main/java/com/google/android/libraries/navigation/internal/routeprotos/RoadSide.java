package com.google.android.libraries.navigation.internal.routeprotos;

/** Road side in route data (left first). */
public enum RoadSide {
    LEFT, RIGHT, UNSPECIFIED;
}
