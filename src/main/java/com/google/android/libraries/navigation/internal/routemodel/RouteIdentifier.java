/*
 * Value type keyed by a string id: equality, hashing and toString all use only id.
 */
package com.google.android.libraries.navigation.internal.routemodel;

/** Identifies a route (or redirect target) by id. */
public final class RouteIdentifier {
  public final String id;

  public RouteIdentifier(String id) {
    // id must be non-null, because equals and hashCode call methods on it.
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RouteIdentifier && id.equals(((RouteIdentifier) o).id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public String toString() {
    return id;
  }
}
