/*
 * Exercises TimedPathFactory.buildTimedPolylines, which joins the timed pieces of consecutive
 * route segments into one list, and the builders for TimeRange and TimedSegment. The helpers build
 * a RouteData from flag bits, a distance and optional timing or duration values, then wrap one
 * TimedSegment in a RouteSegment.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.aap.d_2;
import com.google.android.libraries.navigation.internal.routeproto.DistanceInfo;
import com.google.android.libraries.navigation.internal.routeproto.RouteData;
import com.google.android.libraries.navigation.internal.routeproto.TimingInfo;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteTimingTest {
  /**
   * Wraps a whole number of seconds in a d_2 by setting c on the instance that aH(4, null)
   * returns.
   */
  static d_2 seconds(long s) {
    d_2 d = (d_2) d_2.a.aH(4, null);
    d.c = s;
    return d;
  }

  static RouteData data(int bits, int metres, d_2 timing, d_2 duration) {
    RouteData data = new RouteData();
    data.bitField0_ = bits;
    data.distance = new DistanceInfo(metres);
    data.timing = timing == null ? null : new TimingInfo(timing);
    data.duration = duration;
    return data;
  }

  static RouteSegment segment(RouteData data, int offset, long start) {
    // Each segment carries a single piece with index 0 that ends five seconds after its start.
    TimedSegment piece = new TimedSegment(offset, Duration.ofSeconds(start), 0, Duration.ofSeconds(start + 5));
    return new RouteSegment(data, new PolylineResult(ev.q(piece)));
  }

  @Test
  public void buildTimedPolylinesShiftsEachSegmentByTheOnesBefore() {
    RouteSegment first = segment(data(4, 100, seconds(30), null), 5, 2);
    RouteSegment second = segment(data(4 | 8, 50, null, seconds(40)), 5, 2);
    RouteSegment third = segment(data(0, 0, null, null), 0, 0);
    // Worked shift: the second piece's offset 5 gains the first segment's 100 metres to give 105,
    // and its 2 s start gains the first's 30 s timing to give 32 s. The third gains 100 + 50 = 150
    // and 30 + 40 = 70 s, ending at 75 s. The second segment has no timing, so its 40 s duration
    // is what counts.
    ev out = TimedPathFactory.buildTimedPolylines(new RouteSegment[] {first, second, third}).getPolylines();
    assertEquals(3, out.size());
    TimedSegmentBase last = (TimedSegmentBase) out.get(2);
    assertEquals(105, ((TimedSegmentBase) out.get(1)).getOffset());
    assertEquals(Duration.ofSeconds(32), ((TimedSegmentBase) out.get(1)).getStartTime());
    assertEquals(150, last.getOffset());
    assertEquals(Duration.ofSeconds(70), last.getStartTime());
    assertEquals(Duration.ofSeconds(75), last.getEndTime());

    // A null segment anywhere makes the whole result null rather than a partial list.
    assertNull(TimedPathFactory.buildTimedPolylines(new RouteSegment[] {first, null}));
    RouteSegment noPath = segment(data(8, 10, null, seconds(1)), 0, 0);
    RouteSegment noTime = segment(data(4, 10, null, null), 0, 0);
    // A leading segment without bit 4, or with bit 4 but neither timing nor duration, yields an
    // empty list even though a valid segment follows.
    assertTrue(TimedPathFactory.buildTimedPolylines(new RouteSegment[] {noPath, first}).getPolylines().isEmpty());
    assertTrue(TimedPathFactory.buildTimedPolylines(new RouteSegment[] {noTime, first}).getPolylines().isEmpty());
  }

  @Test
  public void buildersNeedEveryRequiredPart() {
    TimeRangeBuilder range = new TimeRangeBuilder();
    // The start is required, while the end may stay null.
    assertThrows(IllegalStateException.class, range::build);
    range.setStart(Duration.ofMinutes(1));
    assertEquals(new TimeRange(Duration.ofMinutes(1), null), range.build());

    TimedSegmentBuilder piece = new TimedSegmentBuilder();
    piece.setOffset(3);
    piece.setStartTime(Duration.ZERO);
    piece.setEndTime(Duration.ofSeconds(9));
    // Offset, start and end are not enough: build fails until the index is set too.
    assertThrows(IllegalStateException.class, piece::build);
    piece.setIndex(1);
    assertEquals(new TimedSegment(3, Duration.ZERO, 1, Duration.ofSeconds(9)), piece.build());
  }
}
