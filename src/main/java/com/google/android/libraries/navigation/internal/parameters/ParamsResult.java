package com.google.android.libraries.navigation.internal.parameters;

import java.util.List;

/** The entries of one session's client parameters that a request asked for. */
public final class ParamsResult {
  public final String sessionId;
  public final List entries;

  public ParamsResult(String sessionId, List entries) {
    this.sessionId = sessionId;
    this.entries = entries;
  }
}
