/*
 * Holds the component and an afp.a_2 built from the ma.b entries plus one receiver-class entry
 * whose value is the component's al field, so the component must be an m_2.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.ma;

public final class c_2 {

  public final an b;
  com.google.android.libraries.navigation.internal.afp.a_2 a;

  public c_2(an component) {
    this.b = component;
    fd baseEntries = ma.b;
    fd receiverClasses = fd.k(
        "com.google.android.libraries.geo.navcore.service.logging.ActivityRecognitionForLoggingBroadcastReceiver",
        ((m_2) component).al);
    this.a = new com.google.android.libraries.navigation.internal.afp.a_2(baseEntries, receiverClasses);
  }

  /**
   * cls.cast throws a ClassCastException unless the stored component is an instance of cls; the
   * result is then returned as ii.e_2.
   */
  public final com.google.android.libraries.navigation.internal.ii.e_2 a(Class cls) {
    return (com.google.android.libraries.navigation.internal.ii.e_2) cls.cast(this.b);
  }
}
