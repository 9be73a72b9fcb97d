/*
 * Checks, under Robolectric, that the step, segment, turn and side converters turn step-model
 * objects into proto messages with the expected numeric fields. It also checks how ProtoUtils
 * converts points, route ranges, pair messages, type lists and typed names, and that
 * ResultProvider asks its client factory once when a() runs. Each test builds plain model objects,
 * calls a converter's b method or a static helper, and reads public fields of the result. No state
 * is shared between the tests.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.client.GuidanceClient;
import com.google.android.libraries.navigation.internal.client.GuidanceClientFactory;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngMessage;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngPairMessage;
import com.google.android.libraries.navigation.internal.guidanceprotos.SegmentListProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.SideProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepListProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.TurnProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.TurnTypeProto;
import com.google.android.libraries.navigation.internal.latlngprotos.LatLngProto;
import com.google.android.libraries.navigation.internal.route.Entity;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.routeprotos.RoadSide;
import com.google.android.libraries.navigation.internal.routeprotos.TypeInfo;
import com.google.android.libraries.navigation.internal.routeprotos.TypedEntry;
import com.google.android.libraries.navigation.internal.routeprotos.TypedName;
import com.google.android.libraries.navigation.internal.steps.SegmentList;
import com.google.android.libraries.navigation.internal.steps.Shape;
import com.google.android.libraries.navigation.internal.steps.Side;
import com.google.android.libraries.navigation.internal.steps.Step;
import com.google.android.libraries.navigation.internal.steps.StepList;
import com.google.android.libraries.navigation.internal.steps.Turn;
import com.google.android.libraries.navigation.internal.steps.TurnType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoConversionTest {
    @Test
    public void convertsStepModelToProtos() {
        // Shape.SHARP is expected to come out as shape 7, while the side is compared with the
        // number of SideProto.SIDE_LEFT. The shape is checked as a raw int.
        StepProto step = (StepProto) new StepConverter().b(new Step(Shape.SHARP, Side.LEFT, true));
        assertEquals(7, step.shape);
        assertEquals(SideProto.SIDE_LEFT.getNumber(), step.side);
        assertEquals(true, step.end);
        // Two steps in one list, inside one segment, check that the segment converter converts
        // nested step lists in order: the first step's STUB shape becomes 11, and the second step
        // keeps its end flag.
        StepList steps = new StepList(List.of(new Step(Shape.STUB, Side.RIGHT, false), new Step(Shape.UNKNOWN, Side.UNSPECIFIED, true)));
        SegmentListProto segment = (SegmentListProto) new SegmentListConverter().b(new SegmentList(List.of(steps)));
        StepListProto list = (StepListProto) segment.stepLists.get(0);
        assertEquals(11, ((StepProto) list.steps.get(0)).shape);
        assertEquals(true, ((StepProto) list.steps.get(1)).end);
        TurnProto turn = (TurnProto) new TurnConverter().b(new Turn(TurnType.DESTINATION_RIGHT));
        assertEquals(TurnTypeProto.DESTINATION_RIGHT.getNumber(), turn.type);
        // Route sides count left first, step sides unspecified first.
        assertSame(SideProto.SIDE_UNSPECIFIED, new SideProtoConverter().b(RoadSide.UNSPECIFIED));
        // A null turn type throws NullPointerException rather than mapping to some default value.
        assertThrows(NullPointerException.class, () -> new TurnTypeConverter().b(null));
    }

    @Test
    public void convertsGeometryAndNames() {
        // The first GeoPoint argument, 1 << 28 = 268435456, comes out as longitude 90.0, and the
        // zero second argument gives latitude 0.0. This fixes which argument feeds which axis.
        LatLngProto origin = ProtoUtils.toLatLngProto(new GeoPoint(1 << 28, 0));
        assertEquals(90.0, origin.longitude, 1e-9);
        assertEquals(0.0, origin.latitude, 1e-9);
        List<GeoPoint> points = new ArrayList<>();
        for (int i = 0; i < 9; i++) points.add(new GeoPoint(i, 0));
        // Nine points with entities starting at indices 0, 4 and 7. Range 1 must hold four points,
        // so it counts the start point of the next entity as well. Range 2 belongs to the last
        // entity and runs to the final point, giving two.
        Route route = new Route(points, new Entity[] {new Entity(0), new Entity(4), new Entity(7)});
        assertEquals(4, ProtoUtils.convertRange(route, 1, 1).size()); // points 4..7
        assertEquals(2, ProtoUtils.convertRange(route, 2, 1).size()); // points 7..8
        // Only the pair's second message is set. Position 0 still yields a LatLngProto with
        // latitude 0, so a missing first message is converted to zero rather than dropped.
        LatLngPairMessage pair = new LatLngPairMessage();
        pair.second = new LatLngMessage();
        pair.second.latitude = 5;
        List<LatLngProto> both = ProtoUtils.toLatLngPair(pair);
        assertEquals(0.0, both.get(0).latitude, 0);
        assertEquals(5.0, both.get(1).latitude, 0);
        TypedEntry typed = new TypedEntry();
        typed.typeInfo = new TypeInfo();
        typed.typeInfo.type = 3;
        // The entry without typeInfo contributes 0, so extractTypes returns one element per entry
        // in input order.
        assertEquals(List.of(3, 0), ProtoUtils.extractTypes(List.of(typed, new TypedEntry())));
        TypedName empty = name("", 2);
        TypedName unknown = name("Main St", 9); // an unknown type counts as the default (1)
        // Looking up type 1 passes over the empty type-2 entry and returns the entry whose type is
        // 9.
        assertEquals("Main St", ProtoUtils.findNameByType(List.of(empty, unknown), 1).name);
        assertNull(ProtoUtils.findNameByType(List.of(empty, name("A1", 2)), 2)); // first match is empty
    }

    /**
     * Builds a TypedName from a text and a numeric type, giving findNameByType its input list.
     */
    private static TypedName name(String text, int type) {
        TypedName name = new TypedName();
        name.text = text;
        name.type = type;
        return name;
    }

    @Test
    public void createsResultStore() {
        // The supplier passed to GuidanceClientFactory returns this single client and bumps asked
        // each time it is called, so the count shows how often a() pulls a client.
        GuidanceClient client = new GuidanceClient() {};
        int[] asked = {0};
        assertNotNull(new ResultProvider(() -> null, new GuidanceClientFactory(() -> { asked[0]++; return client; })).a());
        assertEquals(1, asked[0]);
        // A bare lambda passed where the factory is expected makes a() throw ClassCastException,
        // so a() needs a GuidanceClientFactory in that position.
        assertThrows(ClassCastException.class, () -> new ResultProvider(() -> null, () -> client).a());
    }
}
