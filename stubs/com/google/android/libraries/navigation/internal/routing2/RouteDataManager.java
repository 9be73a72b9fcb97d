// Stands in for the app's data layer that receives route events: records what it is handed.
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.events.ReplyEvent;
import com.google.android.libraries.navigation.internal.events.RouteEvent;
import java.util.ArrayList;
import java.util.List;

public class RouteDataManager {
    public final List<RouteEvent> events = new ArrayList<>();
    public final List<ReplyEvent> replies = new ArrayList<>();

    public synchronized void publish(RouteEvent event) {
        events.add(event);
    }

    public synchronized void publishReply(ReplyEvent event) {
        replies.add(event);
    }
}
