package com.google.android.libraries.geo.mapcore.internal.model;

/** The cheapest placement of extra steps found so far; cost starts at Integer.MAX_VALUE (none). */
final class BestInsertion {
    int cost = Integer.MAX_VALUE;
    final int[] indices;

    BestInsertion(int count) {
        indices = new int[count];
    }
}
