// The example start (directions and guidance3 jobs): builds route details and a route state, printing each result.
import com.google.android.libraries.navigation.internal.directions.RouteDetails;
import com.google.android.libraries.navigation.internal.directions.RouteParamsBuilder;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.guidance3.RouteSettingsImplFactory;
import com.google.android.libraries.navigation.internal.guidance3.RouteState;
import com.google.android.libraries.navigation.internal.guidance3.RouteStateFactory;
import com.google.android.libraries.navigation.internal.guidance3.RouteStateProvider;
import com.google.android.libraries.navigation.internal.routedata.RouteData;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsExample {
  static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() {
    RouteParamsBuilder builder = new RouteParamsBuilder();
    builder.route = new bg(null, "token", List.of());
    builder.maxDistance = 500.0;
    builder.setUseTolls(true);
    builder.setUseTraffic(true);
    RouteDetails details = builder.build();
    show("RouteResultBuilder.build", "route " + details.getRoute().U + ", max distance "
        + details.getMaxDistance() + ", partial " + details.isPartial());
    try {
      new RouteParamsBuilder().build();
    } catch (IllegalStateException e) {
      show("RouteResultBuilder.build (flags unset)", "IllegalStateException");
    }
    Clock clock = new Clock() {
      @Override public long a() { return System.currentTimeMillis(); }
      @Override public long b() { return 0L; }
    };
    RouteState state = new RouteStateFactory(null, null,
        new RouteStateProvider(g_2.b(clock), g_2.b(new RouteData())), new RouteSettingsImplFactory()).a();
    show("RouteStateFactory.a", "route state with settings " + state.settings.getClass().getSimpleName()
        + ", distance " + state.distance);
  }
}
