package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.routetiming.bj;
import com.google.android.libraries.navigation.internal.routetiming.bq;

import java.util.ArrayList;
import java.util.List;

/** A helper that looks up the tree holding the entity's route and adds it to the results. */
public final class i implements Runnable {
  public final boolean a;
  public final bq b;
  public final bj c;
  public final List<com.google.android.libraries.navigation.internal.oe.ad> d;

  public i(
      boolean requireMatch,
      bq routeData,
      bj routeSet,
      List<com.google.android.libraries.navigation.internal.oe.ad> results) {
    this.a = requireMatch;
    this.b = routeData;
    this.c = routeSet;
    this.d = results;
  }

  @Override
  public final void run() {
    bq route = b;
    // When a is set, a route without M adds nothing.
    if (a && route.M == null) {
      return;
    }

    bj set = c;

    int routeId = set.a(route);
    if (routeId == -1) {
      return; // route not found in the set
    }

    // Compute a bounds
    com.google.android.libraries.navigation.internal.oe.x_2 bounds = set.d().l(routeId);

    // Inflate
    int inflation = (int) (bounds.e() * 18.0);
    com.google.android.libraries.navigation.internal.oe.d_2 brokers =
        new com.google.android.libraries.navigation.internal.oe.d_2(
            com.google.android.libraries.navigation.internal.oe.ai.h(bounds, inflation));

    // Prepare ids
    int numRoutes = set.d().e();
    // The ids are simply 0..numRoutes-1, so a leaf value can be compared directly with routeId.
    long[] routeIds = new long[numRoutes];
    for (int i = 0; i < numRoutes; i++) {
      routeIds[i] = i;
    }

    // Do scanning
    ArrayList<com.google.android.libraries.navigation.internal.oe.ad> trees = new ArrayList<>();
    ArrayList<long[]> leaves = new ArrayList<>();
    // trees and leaves are read as parallel lists: leaves.get(i) belongs to trees.get(i).
    brokers.b(set.d(), routeIds, trees, leaves);

    // Figure out which route was hit
    com.google.android.libraries.navigation.internal.oe.ad hitTree = null;
    if (!trees.isEmpty()) {
      // A single hit tree is taken without checking that its leaf holds routeId.
      if (trees.size() == 1) {
        hitTree = trees.get(0);
      } else {
        // Several trees were hit. We must disambiguate by checking routeId
        scan:
        for (int i = 0; i < leaves.size(); i++) {
          long[] leaf = leaves.get(i);
          for (int j = 0; j < leaf.length; j++) {
            if (leaf[j] == routeId) {
              hitTree = trees.get(i);
              break scan;
            }
          }
        }
      }
    }

    // Feed results
    if (hitTree != null) {
      // Appends to the caller's list without clearing it, so results build up across runs.
      d.add(hitTree);
    }
  }
}
