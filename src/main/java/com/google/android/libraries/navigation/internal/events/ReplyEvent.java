/*
 * Carries the dispatch handle of an arrived redirect reply to bus subscribers and holds no other
 * data.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.dispatch.DispatchHandle;

/** Event: a redirect reply arrived. */
public final class ReplyEvent implements com.google.android.libraries.navigation.internal.ic.a_2 {
  public final DispatchHandle handle;

  public ReplyEvent(DispatchHandle handle) {
    this.handle = handle;
  }
}
