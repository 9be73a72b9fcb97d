/*
 * Checks the field numbers and containing default messages of the extensions declared in
 * MessageExtensions, and the defaults a builder returns for two of them. Six of the extensions
 * extend ExtendableRouteMessage, and floatExtension extends RouteWaypoint.
 */
package com.google.android.libraries.navigation.internal.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.routing.ExtendableRouteMessage;
import com.google.android.libraries.navigation.internal.routing.RouteWaypoint;
import org.junit.Test;

public class MessageExtensionsTest {
  @Test
  public void extensionsAreDeclaredOnRouteMessagesWithTheirDefaults() {
    bh[] route = {MessageExtensions.messageExtension, MessageExtensions.locationExtension,
        MessageExtensions.stepExtension, MessageExtensions.intExtension, MessageExtensions.complexExtension,
        MessageExtensions.boolExtension};
    // Each number is matched by position to the route array, so the two arrays must be kept in the
    // same order.
    int[] numbers = {399787940, 399787941, 399787943, 399787944, 399787945, 399787946};
    for (int i = 0; i < route.length; i++) {
      assertEquals(numbers[i], (int) route[i].d);
      assertSame(ExtendableRouteMessage.DEFAULT_INSTANCE, route[i].a);
    }
    assertSame(RouteWaypoint.DEFAULT_INSTANCE, MessageExtensions.floatExtension.a);

    // The builder comes from the default route message with no extensions set, so y returns each
    // extension's default: the default LocationMessage, and FALSE for the bool extension.
    bb builder = ExtendableRouteMessage.DEFAULT_INSTANCE.q();
    assertSame(LocationMessage.defaultInstance, builder.y(MessageExtensions.locationExtension));
    assertEquals(Boolean.FALSE, builder.y(MessageExtensions.boolExtension));
  }
}
