/*
 * Turns a directions reply into a DispatchHandle and publishes it as a ReplyEvent through the
 * controller's data manager. Absent parts of the reply are replaced with default instances rather
 * than passed on as null.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.directionsproto.DispatchInfo;
import com.google.android.libraries.navigation.internal.directionsproto.RedirectorReply;
import com.google.android.libraries.navigation.internal.directionsproto.ReplyProto;
import com.google.android.libraries.navigation.internal.directionsproto.TargetProto;
import com.google.android.libraries.navigation.internal.dispatch.DispatchHandle;
import com.google.android.libraries.navigation.internal.events.ReplyEvent;
import com.google.android.libraries.navigation.internal.routemodel.RouteConversions;
import com.google.android.libraries.navigation.internal.yx.an;

/**
 * Builds a {@link DispatchHandle} from a {@link ReplyProto} and publishes it to the data manager
 * of the owning {@link RouteController}.
 */
public final class ReplyDispatcher {

  final RouteController owner;

  /**
   * Creates a {@link ReplyDispatcher} belonging to the given {@link RouteController} instance.
   */
  public ReplyDispatcher(RouteController owner) {
    this.owner = owner;
  }

  public final void dispatch(ReplyProto reply, an deferrer) {
    // When payloadCase is 22 the payload is read as a RedirectorReply; any other case uses
    // RedirectorReply.DEFAULT_INSTANCE.
    RedirectorReply routingRedirectorReply =
        reply.payloadCase == 22 ? (RedirectorReply) reply.payload : RedirectorReply.DEFAULT_INSTANCE;
    DispatchInfo dispatchInfo =
        routingRedirectorReply.dispatchInfo;
    if (dispatchInfo == null) {
      dispatchInfo = DispatchInfo.DEFAULT_INSTANCE;
    }
    // The target is used only when targetCase is 1, otherwise TargetProto.DEFAULT_INSTANCE; the
    // deferrer is passed through unchanged.
    DispatchHandle handle = DispatchHandle.create(reply,
        RouteConversions.fromProto(dispatchInfo.targetCase == 1
            ? (TargetProto) dispatchInfo.target
            : TargetProto.DEFAULT_INSTANCE),
        deferrer);
    // A null handle publishes nothing.
    if (handle != null) {
      ReplyEvent event = new ReplyEvent(handle);
      owner.dataManager.publishReply(event);
    }
  }
}
