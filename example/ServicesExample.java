// The example start (service-area jobs): calls the jobs of guidance4, idkey, timekey, tt, requests,
// resources, routestylecodes, routeutil, util and wq on sample input and prints each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.aap.d_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.aei.a_2;
import com.google.android.libraries.navigation.internal.directions.TransportMode;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.guidance4.BooleanBuilder;
import com.google.android.libraries.navigation.internal.guidance4.BooleanResult;
import com.google.android.libraries.navigation.internal.guidance4.DistanceOptions;
import com.google.android.libraries.navigation.internal.http.HttpRequest;
import com.google.android.libraries.navigation.internal.idkey.LongIdKey;
import com.google.android.libraries.navigation.internal.requests.RequestNameRegistry;
import com.google.android.libraries.navigation.internal.resources.ColorResources;
import com.google.android.libraries.navigation.internal.resources.PluralsResources;
import com.google.android.libraries.navigation.internal.route.Entity;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.routestylecodes.RouteStyleCodes;
import com.google.android.libraries.navigation.internal.routeutil.DurationUtil;
import com.google.android.libraries.navigation.internal.routeutil.RouteCoverage;
import com.google.android.libraries.navigation.internal.routeutil.TravelModes;
import com.google.android.libraries.navigation.internal.timekey.TimeKey;
import com.google.android.libraries.navigation.internal.util.DebugAudience;
import com.google.android.libraries.navigation.internal.util.DebugToastMessage;
import com.google.android.libraries.navigation.internal.wq.NavigationException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each show call prints one job's result under a label.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesExample {
  /**
   * Builds 11 points at x = 0, 1000, …, 10000, all at y = dy, with three Entity objects built from
   * 0, 5 and 10. For example, line(100) runs from (0, 100) to (10000, 100).
   */
  static Route line(int dy) {
    List<GeoPoint> points = new ArrayList<>();
    for (int i = 0; i <= 10; i++) {
      points.add(new GeoPoint(i * 1000, dy));
    }
    return new Route(points, new Entity[] {new Entity(0), new Entity(5), new Entity(10)});
  }

  @Test
  public void run() throws Exception {
    BooleanBuilder builder = BooleanResult.builder();
    builder.setValue(true);
    show("Jguidance4-1 BooleanValueBuilder.setValue(true).build()", builder.build() + ", DistanceOptions.DEFAULT unit " + DistanceOptions.DEFAULT.unit);
    // Two separately built keys are compared, so equals is checked on value, not identity.
    show("Jidkey-1 new LongIdKey(42)", new LongIdKey(42) + " equals LongIdKey(42): " + new LongIdKey(42).equals(new LongIdKey(42)));
    show("Jtimekey-1 new TimeKey(1700000000000)", new TimeKey(1_700_000_000_000L).equals(new TimeKey(1_700_000_000_000L)));

    // The setters m through r are called in alphabetical order before l() produces the tt.b_2
    // whose field b is printed.
    com.google.android.libraries.navigation.internal.tt.a_2 record = new com.google.android.libraries.navigation.internal.tt.a_2();
    record.m("Home");
    record.n(1);
    record.o(true);
    record.p(false);
    record.q(false);
    record.r(1f);
    show("Jtt-1 tt.a_2 ... .l()", "name " + ((com.google.android.libraries.navigation.internal.tt.b_2) record.l()).b);

    show("Jrequests-1 RequestNameRegistry.names.get(HttpRequest.class)", RequestNameRegistry.names.get(HttpRequest.class));
    // getColor returns a packed ARGB int, so the hex string includes the alpha byte and drops
    // leading zeros. The quantity 3 both picks the plural form and fills the number placeholder.
    show("Jresources-1 ColorResources.TRANSIT_LINE_SPAN_DEFAULT_BACKGROUND", Integer.toHexString(
        RuntimeEnvironment.getApplication().getColor(ColorResources.TRANSIT_LINE_SPAN_DEFAULT_BACKGROUND)) + ", "
        + RuntimeEnvironment.getApplication().getResources().getQuantityString(PluralsResources.BIKESHARING_DOCKS_AVAILABLE, 3, 3));
    show("Jroutestylecodes-1 styleCode(TWO_WHEELER)", RouteStyleCodes.styleCode(TransportMode.TWO_WHEELER));

    GeoPoint start = new GeoPoint(0, 0);
    // Both calls compare line(0) with a parallel line shifted by 100 and then 1000 in y, from the
    // same start point.
    show("Jrouteutil-1 covers(route, route 4 m apart, start)", RouteCoverage.covers(line(0), line(100), start)
        + "; 37 m apart: " + RouteCoverage.covers(line(0), line(1000), start));
    // A builder from d_2.a.q(). The d_2 it holds gets c = 125 before t() builds the value, which
    // is 2 minutes 5 seconds.
    bb duration = d_2.a.q();
    ((d_2) duration.b).c = 125;
    show("Jrouteutil-2 DurationUtil.toDuration(125 s)", DurationUtil.toDuration((d_2) duration.t()));
    show("Jrouteutil-3 TravelModes.MODES", TravelModes.MODES);

    show("Jutil-1 DebugToastMessage.toProto()", new DebugToastMessage("Rerouting", DebugAudience.DEVELOPER).toProto());
    show("Jwq-1 new NavigationException(...)", new NavigationException(
        new com.google.android.libraries.navigation.internal.wq.a_2(a_2.UNAVAILABLE, "no network", null)).getMessage());
  }
}
