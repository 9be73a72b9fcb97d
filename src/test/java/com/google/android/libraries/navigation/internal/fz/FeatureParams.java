/*
 * Implements d_2 for tests by overriding three methods and falling back to the interface defaults
 * when a value was not given. x() wraps the given throttle options, b() calls the settings
 * supplier on every call with nothing cached, and n() builds a new SessionGroup per call with c
 * set to the session flag.
 */
package com.google.android.libraries.navigation.internal.fz;

import com.google.android.libraries.navigation.internal.ace.oc;
import com.google.android.libraries.navigation.internal.hn.p_2;
import java.util.function.Supplier;

/** Feature parameters a test hands in: the defaults, or the given throttle options, session switch and settings. */
public final class FeatureParams implements d_2 {
  private final oc throttle;
  private final boolean session;
  private final Supplier<p_2> settings;

  /**
   * Passing null and false means x() and b() use the d_2 defaults and n() reports false.
   */
  public FeatureParams() {
    this(null, false, null);
  }

  public FeatureParams(oc throttle, boolean session, Supplier<p_2> settings) {
    this.throttle = throttle;
    this.session = session;
    this.settings = settings;
  }

  /**
   * Returns a new lambda on each call, and that lambda hands back the same throttle object every
   * time.
   */
  @Override public ThrottleGroup x() { return throttle == null ? d_2.super.x() : () -> throttle; }

  @Override public SessionGroup n() {
    SessionGroup group = new SessionGroup();
    group.c = session;
    return group;
  }

  @Override public p_2 b() { return settings == null ? d_2.super.b() : settings.get(); }
}
