package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.events.ReplyEvent;
import com.google.android.libraries.navigation.internal.events.RouteEvent;

/** The route session's data layer: delivers route and reply events onto its event bus, to their listeners. */
public class RouteDataManager {
  public final com.google.android.libraries.navigation.internal.ia.e_2 bus;

  public RouteDataManager(com.google.android.libraries.navigation.internal.ia.e_2 bus) {
    this.bus = bus;
  }

  public void publish(RouteEvent event) {
    bus.a(event);
  }

  public void publishReply(ReplyEvent event) {
    bus.a(event);
  }
}
