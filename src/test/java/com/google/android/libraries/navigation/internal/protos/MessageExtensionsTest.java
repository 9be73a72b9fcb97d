package com.google.android.libraries.navigation.internal.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.routing.ExtendableRouteMessage;
import com.google.android.libraries.navigation.internal.routing.RouteWaypoint;
import org.junit.Test;

public class MessageExtensionsTest {
  @Test
  public void extensionsAreDeclaredOnRouteMessagesAndKeptPerMessage() {
    bh[] route = {MessageExtensions.messageExtension, MessageExtensions.locationExtension,
        MessageExtensions.stepExtension, MessageExtensions.intExtension, MessageExtensions.complexExtension,
        MessageExtensions.boolExtension};
    int[] numbers = {399787940, 399787941, 399787943, 399787944, 399787945, 399787946};
    for (int i = 0; i < route.length; i++) {
      assertEquals(numbers[i], (int) route[i].d);
      assertSame(ExtendableRouteMessage.DEFAULT_INSTANCE, route[i].a);
    }
    assertSame(RouteWaypoint.DEFAULT_INSTANCE, MessageExtensions.floatExtension.a);

    bb builder = ExtendableRouteMessage.DEFAULT_INSTANCE.q();
    assertSame(LocationMessage.defaultInstance, builder.y(MessageExtensions.locationExtension));
    builder.C(MessageExtensions.intExtension, 7);
    ExtendableRouteMessage message = (ExtendableRouteMessage) builder.t();
    builder.C(MessageExtensions.intExtension, 8);
    assertEquals(7, message.w.k(MessageExtensions.intExtension.d));
    assertEquals(8, builder.y(MessageExtensions.intExtension));
    assertEquals(Boolean.FALSE, builder.y(MessageExtensions.boolExtension));
    // The float extension extends RouteWaypoint, not this message.
    assertThrows(IllegalArgumentException.class, () -> builder.C(MessageExtensions.floatExtension, 1f));
  }
}
