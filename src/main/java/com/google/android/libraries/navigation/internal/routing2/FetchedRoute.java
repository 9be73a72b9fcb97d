package com.google.android.libraries.navigation.internal.routing2;

/** One alternative route answered by the server, under the label of its option. */
public final class FetchedRoute {
  public final String label;
  public final com.google.android.libraries.navigation.internal.bq.a_2 result;

  public FetchedRoute(String label, com.google.android.libraries.navigation.internal.bq.a_2 result) {
    this.label = label;
    this.result = result;
  }
}
