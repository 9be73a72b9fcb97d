package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.dispatch.DispatchHandle;

/** Event: a redirect reply arrived. */
public final class ReplyEvent {
  public final DispatchHandle handle;

  public ReplyEvent(DispatchHandle handle) {
    this.handle = handle;
  }
}
