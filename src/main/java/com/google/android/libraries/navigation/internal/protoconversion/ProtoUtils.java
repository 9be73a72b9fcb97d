/*
 * Static helpers that copy route geometry and typed entries into protocol messages. toLatLngProto
 * copies one point's latitude and longitude into a new LatLngProto. convertRange applies it to a
 * span of a route's points, and toLatLngPair does the same copy for both ends of a pair.
 * extractTypes and findNameByType read lists of typed entries and names, using default instances
 * for absent nested messages and returning null when no name is found.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngMessage;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngPairMessage;
import com.google.android.libraries.navigation.internal.guidanceprotos.NameProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.NameProtoBuilder;
import com.google.android.libraries.navigation.internal.latlngprotos.LatLngProto;
import com.google.android.libraries.navigation.internal.latlngprotos.LatLngProtoBuilder;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.routeprotos.TypeInfo;
import com.google.android.libraries.navigation.internal.routeprotos.TypedEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProtoUtils {

    public static LatLngProto toLatLngProto(GeoPoint location) {
        bb builder = (LatLngProtoBuilder) LatLngProto.DEFAULT_INSTANCE.q();
        double latitude = location.getLatitude();
        // The same check on builder.b comes before every field assignment in this class, and coord
        // is read again from builder.b afterwards instead of reusing the earlier reference.
        if (!builder.b.H()) {
            builder.v();
        }
        LatLngProto coord = (LatLngProto) builder.b;
        coord.latitude = latitude;
        double longitude = location.getLongitude();
        if (!builder.b.H()) {
            builder.v();
        }
        coord = (LatLngProto) builder.b;
        coord.longitude = longitude;
        return (LatLngProto) builder.t();
    }

    /**
     * Both ends are inclusive. startPointIndex(start) gives the first point index,
     * endPointIndex(start + count) gives the last, and every point between them is converted in
     * order. For example, if those indices come back as 4 and 6, three protos are returned; if
     * last is below first, the list is empty.
     */
    public static List convertRange(Route route, int start, int count) {
        List list = new ArrayList();
        int first = route.startPointIndex(start);
        int last = route.endPointIndex(count + start);

        while (first <= last) {
            list.add(toLatLngProto(route.getPoints().get(first)));
            first++;
        }

        return list;
    }


    /**
     * Returns exactly two LatLngProtos, first point then second. A null point is read as
     * LatLngMessage.DEFAULT_INSTANCE, so its coordinates come from that instance instead of
     * causing a NullPointerException.
     */
    public static List toLatLngPair(LatLngPairMessage pair) {
        List list = new ArrayList();
        bi resultProto = LatLngProto.DEFAULT_INSTANCE; // default instance of the result proto

        bb builder = (LatLngProtoBuilder) resultProto.q();
        double value;

        LatLngMessage firstPoint = pair.first;
        if (firstPoint == null) {
            firstPoint = LatLngMessage.DEFAULT_INSTANCE;
        }

        value = firstPoint.latitude;
        if (!builder.b.H()) {
            builder.v();
        }

        bi destPoint = builder.b;
        ((LatLngProto) destPoint).latitude = value;

        firstPoint = pair.first;
        if (firstPoint == null) {
            firstPoint = LatLngMessage.DEFAULT_INSTANCE;
        }

        value = firstPoint.longitude;
        if (!destPoint.H()) {
            builder.v();
        }

        ((LatLngProto) builder.b).longitude = value;
        list.add((LatLngProto) builder.t());

        // The second point repeats the same steps with a builder taken again from resultProto, not
        // the one already built.
        builder = (LatLngProtoBuilder) resultProto.q();

        firstPoint = pair.second;
        if (firstPoint == null) {
            firstPoint = LatLngMessage.DEFAULT_INSTANCE;
        }

        value = firstPoint.latitude;
        if (!builder.b.H()) {
            builder.v();
        }

        destPoint = builder.b;
        ((LatLngProto) destPoint).latitude = value;

        firstPoint = pair.second;
        if (firstPoint == null) {
            firstPoint = LatLngMessage.DEFAULT_INSTANCE;
        }

        value = firstPoint.longitude;
        if (!destPoint.H()) {
            builder.v();
        }

        ((LatLngProto) builder.b).longitude = value;
        list.add((LatLngProto) builder.t());

        return list;
    }

    /**
     * Adds one type per entry, in iteration order, so the result has the same size as the input
     * and an empty input gives an empty list. An entry whose typeInfo is null contributes the type
     * held by TypeInfo.DEFAULT_INSTANCE.
     */
    public static List extractTypes(List infos) {
        List list = new ArrayList();
        Iterator iterator = infos.iterator();

        while(iterator.hasNext()) {
            // Every element must be a TypedEntry, or this cast throws ClassCastException.
            TypedEntry info = (TypedEntry)iterator.next();
            TypeInfo kind = info.typeInfo;
            if (kind == null) {
                kind = TypeInfo.DEFAULT_INSTANCE;
            }

            list.add(kind.type);
        }

        return list;
    }

    /**
     * Keeps the names that TypeMatchPredicate accepts for this type, takes the text of the first
     * match in list order, and wraps it in a NameProto. The result is null when nothing matches
     * and also when the first match has empty text, because both cases leave an empty string.
     */
    public static NameProto findNameByType(List names, int type) {
        String extractedName = (String)names.stream().filter(new TypeMatchPredicate(type)).map(new NameExtractor()).findFirst().orElse("");
        if (!extractedName.isEmpty()) {
            bb builder = (NameProtoBuilder)NameProto.DEFAULT_INSTANCE.q();
            if (!builder.b.H()) {
                builder.v();
            }

            ((NameProto)builder.b).name = extractedName;
            return (NameProto)builder.t();
        } else {
            return null;
        }
    }
}
