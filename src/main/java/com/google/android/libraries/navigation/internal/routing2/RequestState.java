package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.directions.DirectionsInput;

/** The latest request, who gets its answer, and whether it was cleared by a teardown. */
public final class RequestState {
  public DirectionsInput request;
  public ResultListener listener;
  public boolean cleared;
}
