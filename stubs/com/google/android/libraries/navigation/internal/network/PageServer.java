// Stands in for the map backend's page service: keeps the pages published by name and answers a page
// request (the page's name) with the page's payload and details, or fails it as not found.
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.gj.f_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PageServer {
    private final Map<String, f_2> published = new HashMap<>();
    /** The headers each answered request came with, in order. */
    public final List<List<?>> headers = new ArrayList<>();

    /** Publishes a page: its payload and its ';'-separated details (none when empty). */
    public synchronized void publish(String name, byte[] payload, String details) {
        f_2 page = new f_2();
        page.c = com.google.android.libraries.navigation.internal.ael.x_2.t(payload);
        page.d = details;
        page.b = details.isEmpty() ? 1 : 3;
        published.put(name, page);
    }

    public synchronized f_2 answer(String name, List<?> sentHeaders) {
        headers.add(sentHeaders);
        f_2 page = published.get(name);
        if (page == null) {
            throw new NotFound(name);
        }
        return page;
    }

    /** The failure of a request for a page that is not published. */
    static final class NotFound extends RuntimeException implements com.google.android.libraries.navigation.internal.gg.h_2 {
        NotFound(String name) {
            super("no page " + name);
        }

        @Override
        public com.google.android.libraries.navigation.internal.gg.o_2 a() {
            return com.google.android.libraries.navigation.internal.gg.o_2.b;
        }
    }
}
