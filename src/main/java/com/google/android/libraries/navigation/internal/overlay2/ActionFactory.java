/*
 * Contract for building Outcome and Session objects from an ActionBase, either alone, under a
 * Chain, or for a RouteEntity.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.mapstate.Chain;
import com.google.android.libraries.navigation.internal.outcome.Outcome;
import com.google.android.libraries.navigation.internal.routing.RouteEntity;

public interface ActionFactory {

    Outcome createOutcome(ActionBase overlay);

    Outcome createOutcomeFor(Chain chain, ActionBase overlay);

    Session createSession(RouteEntity request, ActionBase properties);

}
