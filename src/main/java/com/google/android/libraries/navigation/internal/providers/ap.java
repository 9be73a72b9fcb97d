package com.google.android.libraries.navigation.internal.providers;

/**
 * The navigation map's event sink: hands each map event to the selection handlers (pi.o_2) and
 * each pick event to the camera-event handlers (pi.p_2) registered with a(handler).
 */
public final class ap implements com.google.android.libraries.navigation.internal.pi.s_2 {
    /** Makes one sink for each graph that scopes it. */
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a = ap::new;

    private final java.util.List<Object> handlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Registers a handler of map events, pick events or both. */
    public void a(Object handler) {
        handlers.add(handler);
    }

    @Override
    public void f(com.google.android.libraries.navigation.internal.pi.w_2 event) {
        for (Object handler : handlers) {
            if (handler instanceof com.google.android.libraries.navigation.internal.pi.o_2) {
                ((com.google.android.libraries.navigation.internal.pi.o_2) handler).i(event);
            }
        }
    }

    @Override
    public void g(com.google.android.libraries.navigation.internal.pi.x_2 event) {
        for (Object handler : handlers) {
            if (handler instanceof com.google.android.libraries.navigation.internal.pi.p_2) {
                ((com.google.android.libraries.navigation.internal.pi.p_2) handler).b(event);
            }
        }
    }
}
