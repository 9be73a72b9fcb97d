/*
 * Builds the navigation logging service from thirteen collaborators, among them the clock, event
 * bus, executor, settings, incident sources and context.
 */
package com.google.android.libraries.navigation.internal.vd;

/** The navigation logging service. */
public class c_2 {
  /**
   * Callers must supply all thirteen arguments in this order. The constructor body stores none of
   * them.
   */
  public c_2(com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.ia.e_2 eventBus, com.google.android.libraries.navigation.internal.fz.d_2 parameters, com.google.android.libraries.navigation.internal.di.b_2 di, com.google.android.libraries.navigation.internal.aac.bn executor, com.google.android.libraries.navigation.internal.gs.f_2 gs, com.google.android.libraries.navigation.internal.dx.j_2 incidents, com.google.android.libraries.navigation.internal.jy.af timer, com.google.android.libraries.navigation.internal.adu.u_2 kind, com.google.android.libraries.navigation.internal.iv.f_2 settings, com.google.android.libraries.navigation.internal.yx.br clientParameters, com.google.android.libraries.navigation.internal.dx.o_2 incidentReports, android.content.Context context) {
  }
}
