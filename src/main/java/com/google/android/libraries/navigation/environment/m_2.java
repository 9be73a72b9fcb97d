package com.google.android.libraries.navigation.environment;

/** The environment component; al provides the injector of the activity-recognition logging receiver. */
public class m_2 implements an, com.google.android.libraries.navigation.internal.ii.e_2 {
  public final com.google.android.libraries.navigation.internal.agl.a_2 al;

  public m_2(com.google.android.libraries.navigation.internal.agl.a_2 receiverInjector) {
    this.al = receiverInjector;
  }
}
