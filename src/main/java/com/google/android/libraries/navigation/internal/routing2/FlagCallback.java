/*
 * Receives an asynchronous Boolean result and stores it as the controller's flagEnabled value. If
 * a route state exists, it also passes the value to that state's tracker.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.async.ResultHolder;
import com.google.android.libraries.navigation.internal.async.ResultListener;
import com.google.android.libraries.navigation.internal.yx.ar;

/**
 * Stores a flag value on {@link RouteController} and forwards it to the current route state.
 */
final class FlagCallback
    implements ResultListener {

  final RouteController owner;

  /**
   * Creates the callback, given the {@link RouteController} instance it belongs to.
   */
  public FlagCallback(RouteController owner) {
    this.owner = owner;
  }

  @Override
  public final void onResult(ResultHolder result) {
    int counter = RouteController.counter;
    if (result != null) {
      result.getResult();
    }
    Boolean isEnabled = (Boolean) result.getResult();
    ar.q(isEnabled);
    owner.flagEnabled = isEnabled;
    // The route state is read under routeStateLock, the lock LabelUpdater also takes. With no
    // route state the flag is only stored on the controller.
    synchronized (owner.routeStateLock) {
      RouteState routeState = owner.routeState;
      if (routeState != null) {
        routeState.tracker.setFlagEnabled(owner.flagEnabled);
      }
    }
  }
}
