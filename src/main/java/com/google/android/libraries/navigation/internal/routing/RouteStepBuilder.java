/*
 * A builder for RouteStep whose two methods each append one RoutePoint to points_, taken either
 * directly or built from a RoutePointBuilder. Both follow the same order: copy the instance if it
 * is shared, check the value for null, make the list modifiable, then add.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class RouteStepBuilder extends Builder implements MessageLiteOrBuilder {
  public RouteStepBuilder() {
    super(RouteStep.DEFAULT_INSTANCE);
  }

  public final void addSteps(RoutePointBuilder builderForValue) {
    // Copy the message before changing it if it is shared.
    if (!this.instance.isMutable()) {
      copyOnWriteInternal();
    }
    RouteStep routeStepVar = (RouteStep) this.instance;
    RoutePoint messageValue = (RoutePoint) builderForValue.build();
    RouteStep defaultInstance = RouteStep.DEFAULT_INSTANCE;
    // getClass() throws NullPointerException on a null point before points_ is touched.
    messageValue.getClass();
    routeStepVar.ensurePointsIsMutable();
    routeStepVar.points_.add(messageValue);
  }

  public final void addStep(RoutePoint value) {
    // Copy the message before changing it if it is shared.
    if (!this.instance.isMutable()) {
      copyOnWriteInternal();
    }
    RouteStep routeStepVar = (RouteStep) this.instance;
    RouteStep defaultInstance = RouteStep.DEFAULT_INSTANCE;
    // A null value throws NullPointerException here, before points_ is made mutable or changed.
    value.getClass();
    routeStepVar.ensurePointsIsMutable();
    routeStepVar.points_.add(value);
  }
}
