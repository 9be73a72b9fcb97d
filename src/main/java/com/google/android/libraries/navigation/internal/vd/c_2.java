package com.google.android.libraries.navigation.internal.vd;

/** The navigation logging service and the inputs it logs from. */
public class c_2 {
  public final com.google.android.libraries.navigation.internal.mj.a_2 clock;
  public final com.google.android.libraries.navigation.internal.ia.e_2 eventBus;
  public final com.google.android.libraries.navigation.internal.fz.d_2 parameters;
  public final com.google.android.libraries.navigation.internal.di.b_2 di;
  public final com.google.android.libraries.navigation.internal.aac.bn executor;
  public final com.google.android.libraries.navigation.internal.gs.f_2 gs;
  public final com.google.android.libraries.navigation.internal.dx.j_2 incidents;
  public final com.google.android.libraries.navigation.internal.jy.af timer;
  public final com.google.android.libraries.navigation.internal.adu.u_2 kind;
  public final com.google.android.libraries.navigation.internal.iv.f_2 settings;
  public final com.google.android.libraries.navigation.internal.yx.br clientParameters;
  public final com.google.android.libraries.navigation.internal.dx.o_2 incidentReports;
  public final android.content.Context context;

  public c_2(com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.ia.e_2 eventBus, com.google.android.libraries.navigation.internal.fz.d_2 parameters, com.google.android.libraries.navigation.internal.di.b_2 di, com.google.android.libraries.navigation.internal.aac.bn executor, com.google.android.libraries.navigation.internal.gs.f_2 gs, com.google.android.libraries.navigation.internal.dx.j_2 incidents, com.google.android.libraries.navigation.internal.jy.af timer, com.google.android.libraries.navigation.internal.adu.u_2 kind, com.google.android.libraries.navigation.internal.iv.f_2 settings, com.google.android.libraries.navigation.internal.yx.br clientParameters, com.google.android.libraries.navigation.internal.dx.o_2 incidentReports, android.content.Context context) {
    this.clock = clock;
    this.eventBus = eventBus;
    this.parameters = parameters;
    this.di = di;
    this.executor = executor;
    this.gs = gs;
    this.incidents = incidents;
    this.timer = timer;
    this.kind = kind;
    this.settings = settings;
    this.clientParameters = clientParameters;
    this.incidentReports = incidentReports;
    this.context = context;
  }
}
