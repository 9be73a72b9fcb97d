// The example start (message jobs): builds route and extension messages through the project's builders
// and prints each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.protos.MessageExtensions;
import com.google.android.libraries.navigation.internal.routing.ExtendableRouteMessage;
import com.google.android.libraries.navigation.internal.routing.RoutePoint;
import com.google.android.libraries.navigation.internal.routing.RoutePointBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteStep;
import com.google.android.libraries.navigation.internal.routing.RouteStepBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteWaypointBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteWaypointList;
import com.google.android.libraries.navigation.internal.routing.WaypointBuilder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the message builders on the JVM; the method declares no checked exceptions, so
 * only an unchecked one can end the run.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesExample {
  @Test
  public void run() {
    // One point is added already built and one as a builder, so the printed size counts both
    // forms.
    RouteStepBuilder steps = new RouteStepBuilder();
    steps.addStep((RoutePoint) new RoutePointBuilder().build());
    steps.addSteps(new RoutePointBuilder());
    show("RouteStepBuilder.addStep + addSteps", ((RouteStep) steps.build()).points_.size() + " points");

    // One waypoint is added as a builder and two as built values from a list, so the printed count
    // covers all three calls.
    RouteWaypointBuilder waypoints = new RouteWaypointBuilder();
    waypoints.addItems(new WaypointBuilder());
    waypoints.addAllItems(Arrays.asList(new WaypointBuilder().build(), new WaypointBuilder().build()));
    show("RouteWaypointBuilder.addItems + addAllItems", ((RouteWaypointList) waypoints.build()).items_.size() + " waypoints");

    // q() on the default instance gives the builder bb; both extensions are set on it and t()
    // builds the message.
    bb route = ExtendableRouteMessage.DEFAULT_INSTANCE.q();
    route.C(MessageExtensions.intExtension, 42);
    route.C(MessageExtensions.boolExtension, true);
    ExtendableRouteMessage built = (ExtendableRouteMessage) route.t();
    // Each value is read back from the built message's w by the extension's number d, and the
    // length printed is that of the byte array m() returns.
    show("MessageExtensions int/bool (" + MessageExtensions.intExtension.d + ", " + MessageExtensions.boolExtension.d + ")",
        built.w.k(MessageExtensions.intExtension.d) + ", " + built.w.k(MessageExtensions.boolExtension.d)
            + "; " + built.m().length + " bytes");
  }
}
