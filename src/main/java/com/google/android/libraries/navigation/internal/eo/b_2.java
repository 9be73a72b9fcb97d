/*
 * Builds an OfflineReroutingController from the ReroutingControllerDependencies read through the
 * injected provider. It then queues an N1_2 task holding that controller on the dependencies'
 * executor and returns the controller.
 */
package com.google.android.libraries.navigation.internal.eo;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingController;

import f7.N1_2;
import offline.ReroutingControllerDependencies;

public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  public b_2(com.google.android.libraries.navigation.internal.agl.a_2 controllerDependencies) {
    this.a = controllerDependencies;
  }

  @Override
  public final Object a() {
    ReroutingControllerDependencies dependencies = (ReroutingControllerDependencies) a.a();

    OfflineReroutingController controller =
        new OfflineReroutingController(dependencies.reroutingDependency);
    // Only execute() is called here and a() does not wait, so the queued task may run after the
    // caller already holds the controller.
    dependencies.executor.execute(new N1_2(controller, 10));
    return controller;
  }
}
