package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.ic.a_2;
import com.google.android.libraries.navigation.internal.yz.gc;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Event bus: subscribers register bindings per event class; posting runs them on the caller's thread. */
public class e_2 {
    private final Map<Object, gc> subscribers = new LinkedHashMap<>();

    /** Registers subscriber's bindings, keyed by event class. */
    public synchronized void c(Object subscriber, gc bindings) {
        subscribers.put(subscriber, bindings);
    }

    /** Removes every binding of subscriber. */
    public synchronized void e(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /** Delivers event to each binding registered for its class, in registration order. */
    public void a(a_2 event) {
        List<k_2> targets = new ArrayList<>();
        synchronized (this) {
            for (gc bindings : subscribers.values()) {
                for (Object binding : bindings.a(event.getClass())) targets.add((k_2) binding);
            }
        }
        for (k_2 binding : targets) binding.a(event);
    }

    /** Posts event like a(event). */
    public void c(a_2 event) {
        a(event);
    }
}
