package com.google.android.libraries.navigation.internal.polylinestyle;

/** Key of a cached line style: bitmap resource and index in it. */
record StyleCacheKey(int styleType, int styleIndex) {}
