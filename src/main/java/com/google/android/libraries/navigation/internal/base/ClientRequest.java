package com.google.android.libraries.navigation.internal.base;

import java.util.Set;

/** A request for some groups of the client parameters. */
public final class ClientRequest {
  public final Set groups;

  public ClientRequest(Set groups) {
    this.groups = groups;
  }
}
