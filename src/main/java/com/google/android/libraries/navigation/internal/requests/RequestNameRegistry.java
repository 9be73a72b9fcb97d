/*
 * Builds, once at class load, a table that maps request classes to Labels holding each class's
 * simple name, so code that has a request can look up a fixed label by its class. The keys include
 * plain HTTP, paint, client proto, server proto and sync proto request types. They are put into
 * one FrozenMapBuilder and built into the public names map. Lookup goes by exact Class object, so
 * a subclass of a listed type has no entry of its own, and a type left out of this block has no
 * label here at all.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.clientproto.AppStartRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.GunsRegisterDeviceRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileDirectionsRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactilePhotoRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileSearchRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileSuggestRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TactileUpdateAliasRequestProto;
import com.google.android.libraries.navigation.internal.clientproto.TodoListRequestProto;
import com.google.android.libraries.navigation.internal.collections.FrozenMap;
import com.google.android.libraries.navigation.internal.collections.FrozenMapBuilder;
import com.google.android.libraries.navigation.internal.http.HttpRequest;
import com.google.android.libraries.navigation.internal.label.Label;
import com.google.android.libraries.navigation.internal.paint.PaintParameterRequest;
import com.google.android.libraries.navigation.internal.paint.PaintRequest;
import com.google.android.libraries.navigation.internal.serverproto.GetContributorZoneContentRequest;
import com.google.android.libraries.navigation.internal.serverproto.GetEvTripWaypointsRequest;
import com.google.android.libraries.navigation.internal.serverproto.GetPlacePreviewRequest;
import com.google.android.libraries.navigation.internal.serverproto.GetSearchResultPreviewRequest;
import com.google.android.libraries.navigation.internal.serverproto.GetTransitAttributeQuestionsRequest;
import com.google.android.libraries.navigation.internal.serverproto.GetTransitPolylinesRequest;
import com.google.android.libraries.navigation.internal.serverproto.PassiveAssistRequestProto;
import com.google.android.libraries.navigation.internal.serverproto.SearchTransitStationsRequest;
import com.google.android.libraries.navigation.internal.serverproto.TactileLocationDetailsRequestProto;
import com.google.android.libraries.navigation.internal.serverproto.TactilePlaceDetailsRequestProto;
import com.google.android.libraries.navigation.internal.serverproto.TransitStationRequest;
import com.google.android.libraries.navigation.internal.serverproto.UserInfoRequest;
import com.google.android.libraries.navigation.internal.syncproto.ResourceRequestProto;
import com.google.android.libraries.navigation.internal.syncproto.SyncRequestProto;

public final class RequestNameRegistry {
    /**
     * Assigned only in the static block below and final, so once the class is initialized every
     * reader sees the complete table.
     */
    public static final FrozenMap names;

    static {
        // Each label text is written out as a literal rather than taken from getSimpleName, so
        // renaming a class leaves its label unchanged until this string is edited as well.
        FrozenMapBuilder builder = new FrozenMapBuilder();
        // Each Label.of string matches its key's simple class name exactly, e.g. HttpRequest.class
        // maps to a Label of "HttpRequest".
        builder.put(HttpRequest.class, Label.of("HttpRequest"));
        builder.put(GetContributorZoneContentRequest.class, Label.of("GetContributorZoneContentRequest"));
        builder.put(GetPlacePreviewRequest.class, Label.of("GetPlacePreviewRequest"));
        builder.put(GetSearchResultPreviewRequest.class, Label.of("GetSearchResultPreviewRequest"));
        builder.put(GetTransitAttributeQuestionsRequest.class, Label.of("GetTransitAttributeQuestionsRequest"));
        builder.put(GetTransitPolylinesRequest.class, Label.of("GetTransitPolylinesRequest"));
        builder.put(SearchTransitStationsRequest.class, Label.of("SearchTransitStationsRequest"));
        builder.put(TransitStationRequest.class, Label.of("TransitStationRequest"));
        // PaintParameterRequest and PaintRequest are separate keys with separate labels, even
        // though both come from the paint package.
        builder.put(PaintParameterRequest.class, Label.of("PaintParameterRequest"));
        // This group comes from clientproto; the server proto types are listed apart from it.
        builder.put(AppStartRequestProto.class, Label.of("AppStartRequestProto"));
        builder.put(GunsRegisterDeviceRequestProto.class, Label.of("GunsRegisterDeviceRequestProto"));
        builder.put(PassiveAssistRequestProto.class, Label.of("PassiveAssistRequestProto"));
        builder.put(PaintRequest.class, Label.of("PaintRequest"));
        builder.put(TactileUpdateAliasRequestProto.class, Label.of("TactileUpdateAliasRequestProto"));
        // TactilePlaceDetailsRequestProto and TactileLocationDetailsRequestProto come from
        // serverproto, while the other Tactile requests come from clientproto, yet all of them
        // share this one table.
        builder.put(TactilePlaceDetailsRequestProto.class, Label.of("TactilePlaceDetailsRequestProto"));
        builder.put(TactileDirectionsRequestProto.class, Label.of("TactileDirectionsRequestProto"));
        builder.put(TactileLocationDetailsRequestProto.class, Label.of("TactileLocationDetailsRequestProto"));
        builder.put(TactilePhotoRequestProto.class, Label.of("TactilePhotoRequestProto"));
        builder.put(TactileSearchRequestProto.class, Label.of("TactileSearchRequestProto"));
        builder.put(TactileSuggestRequestProto.class, Label.of("TactileSuggestRequestProto"));
        builder.put(TodoListRequestProto.class, Label.of("TodoListRequestProto"));
        builder.put(UserInfoRequest.class, Label.of("UserInfoRequest"));
        // The two syncproto request types are keyed by their own classes like every other entry,
        // so a sync request only finds a label through its exact class.
        builder.put(ResourceRequestProto.class, Label.of("ResourceRequestProto"));
        builder.put(SyncRequestProto.class, Label.of("SyncRequestProto"));
        // names is assigned nowhere else, so a new request type needs its own put line in this
        // block to get a label.
        builder.put(GetEvTripWaypointsRequest.class, Label.of("GetEvTripWaypointsRequest"));
        // build runs only after the last put, so names is never seen with only some of its
        // entries.
        names = builder.build();
    }
}
