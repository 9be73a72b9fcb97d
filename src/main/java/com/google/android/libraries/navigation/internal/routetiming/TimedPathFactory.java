/*
 * Concatenates the timed polylines of consecutive route segments into one list. Each polyline's
 * offset is shifted by the summed distance lengths of all earlier segments, and its start time by
 * their summed durations. buildTimedPolylines first runs gs.g with a SegmentFilter over the
 * wrapped segments. It then walks the array once, carrying offset and startTime as running totals,
 * rebuilds every element through TimedSegmentBuilder and wraps the list in a PolylineResult. It
 * stops early with a PolylineResult over lv.a when an earlier segment's route data fails a
 * bitField0_ check.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.aap.d_2;
import com.google.android.libraries.navigation.internal.logging.LogHelper;
import com.google.android.libraries.navigation.internal.logtargets.LogTarget;
import com.google.android.libraries.navigation.internal.routeproto.DistanceInfo;
import com.google.android.libraries.navigation.internal.routeproto.TimingInfo;
import com.google.android.libraries.navigation.internal.timeconversion.ProtoDurations;
import com.google.android.libraries.navigation.internal.yz.de;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.gs;
import com.google.android.libraries.navigation.internal.yz.lv;
import com.google.android.libraries.navigation.internal.zb.j_2;

import java.time.Duration;
import java.util.Arrays;

/**
 * Builds timed polylines out of a list of {@link RouteSegment}s.
 */
public final class TimedPathFactory {

  private static final j_2 logger = j_2.e("com.google.android.libraries.navigation.internal.bp.f");

  /**
   * Returns the polylines of all given segments, each shifted by the distance and time of the
   * segments before it.
   *
   * <p>Returns null when {@code gs.g} holds for the segments and a {@link SegmentFilter}. If a
   * preceding segment lacks the needed path information, the result holds an empty list.
   */
  public static PolylineOutcome buildTimedPolylines(RouteSegment[] maybeSegments) {
    var segments = de.d(Arrays.asList(maybeSegments));

    if (gs.g(segments.h(), new SegmentFilter())) {
      return null;
    }

    int offset = 0; // keeps track of the distance.
    Duration startTime = Duration.ZERO; // keeps track of the time.
    eq ret = new eq();
    // Iterates the raw array rather than the wrapped copy, so index i lines up with
    // maybeSegments[i - 1] below.
    for (int i = 0; i < maybeSegments.length; i++) {
      var thisSegment = maybeSegments[i];

      // The first segment adds nothing. Each later segment adds the previous segment's distance
      // and time, so the totals at index i cover segments 0 to i - 1, and the last segment's own
      // route data is never read.
      if (i > 0) {
        var prevSegment = maybeSegments[i - 1];

        // Update the distance and time from the previous segment.

        if ((prevSegment.getRouteData().bitField0_ & 4) == 0) {
          LogHelper.log(
              LogTarget.DEFAULT,
              "Missing Path information for AD polylines",
              '2',
              logger);
          return new PolylineResult(lv.a);
        }
        offset +=
            prevSegment.getRouteData().distance == null
                ? DistanceInfo.DEFAULT_INSTANCE.length
                : prevSegment.getRouteData().distance.length;

        // Time comes from timing.duration when bit 1 of the timing's bitField0_ is set, otherwise
        // from the route data's own duration, which needs bit 8 of its bitField0_; with neither,
        // the method stops. Example: a previous segment of length 100 and timing duration 30s
        // moves a following polyline at offset 5, start 2s to offset 105, start 32s.
        if (((prevSegment.getRouteData().timing == null
                    ? TimingInfo.DEFAULT_INSTANCE
                    : prevSegment.getRouteData().timing)
                .bitField0_ & 1) != 0) {
          var timing =
              prevSegment.getRouteData().timing == null
                  ? TimingInfo.DEFAULT_INSTANCE
                  : prevSegment.getRouteData().timing;
          startTime =
              startTime.plus(
                  ProtoDurations.toJavaDuration(
                      timing.duration == null ? d_2.a : timing.duration));
        } else if ((prevSegment.getRouteData().bitField0_ & 8) == 0) {
          LogHelper.log(
              LogTarget.DEFAULT,
              "Missing Path information for AD polylines",
              '1',
              logger);
          return new PolylineResult(lv.a);
        } else {
          startTime =
              startTime.plus(
                  ProtoDurations.toJavaDuration(
                      prevSegment.getRouteData().duration == null
                          ? d_2.a
                          : prevSegment.getRouteData().duration));
        }
      }

      // Append each of the segment elements to the output, while shifting them with the offset
      // so far.
      var polylines = thisSegment.polylines;
      // A segment without polylines still feeds its distance and time into later segments, because
      // those totals are added from the previous segment at the top of the next iteration.
      if (polylines == null) {
        continue;
      }

      for (int j = 0; j < polylines.getPolylines().size(); j++) {
        var segment = (TimedSegmentBase) polylines.getPolylines().get(j);
        TimedSegmentBuilder builder = new TimedSegmentBuilder();
        builder.setOffset(segment.getOffset() + offset);
        builder.setIndex(segment.getIndex());
        // Both the start and end times are shifted.
        builder.setStartTime(segment.getStartTime().plus(startTime));
        builder.setEndTime(segment.getEndTime().plus(startTime));
        // build() throws IllegalStateException unless offset, index, start and end were all set,
        // so all four setters above must run first.
        ret.h(builder.build());
      }
    }
    return new PolylineResult(ret.g());
  }
}
