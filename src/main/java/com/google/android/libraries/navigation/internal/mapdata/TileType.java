package com.google.android.libraries.navigation.internal.mapdata;

/** Kinds of map tiles. */
public enum TileType {
  GMM_VECTOR_BASE
}
