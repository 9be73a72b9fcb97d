package com.google.android.libraries.navigation.internal.cq;

/** Road restrictions on a route. */
public enum k_2 {
  UNPAVED_ROAD,
  NARROW_ROAD,
  FLYOVER,
  ICY_ROAD,
  HAZMAT_RESTRICTION,
  HEIGHT_RESTRICTION,
  TRUCKS_PROHIBITED_RESTRICTION,
  WEIGHT_RESTRICTION
}
