package com.google.android.libraries.navigation.internal.dispatch;

import com.google.android.libraries.navigation.internal.directionsproto.ReplyProto;
import com.google.android.libraries.navigation.internal.routemodel.RouteIdentifier;
import com.google.android.libraries.navigation.internal.yx.an;

/** A redirect to act on: the reply and its target. */
public final class DispatchHandle {
  public final ReplyProto reply;
  public final RouteIdentifier target;

  private DispatchHandle(ReplyProto reply, RouteIdentifier target, an deferrer) {
    this.reply = reply;
    this.target = target;
  }

  /** The handle, or null when the reply names no target. */
  public static DispatchHandle create(ReplyProto reply, RouteIdentifier target, an deferrer) {
    return target.id.isEmpty() ? null : new DispatchHandle(reply, target, deferrer);
  }
}
