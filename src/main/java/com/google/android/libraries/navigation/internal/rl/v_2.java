package com.google.android.libraries.navigation.internal.rl;

/**
 * Resolves a route request from the session's routes (the graph's route table, request to route).
 * A request keys one route, so the camera has none to choose among, and the parts it resolves to
 * (text and feature) do not depend on the view: the camera is not read.
 */
public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public v_2(com.google.android.libraries.navigation.internal.agl.a_2 camera, com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Routes a() {
        return new Routes((java.util.Map<com.google.android.libraries.navigation.internal.oo.f_2, com.google.android.libraries.navigation.internal.routing.ef>) a.a());
    }

    /**
     * The session's routes: a(request, route) holds the route a request resolves to; a request with
     * none fails. The session makes no label keys: the renderer makes them (its label factory) and
     * hands in the route of each key it makes.
     */
    public static final class Routes implements u_2 {
        private final java.util.Map<com.google.android.libraries.navigation.internal.oo.f_2, com.google.android.libraries.navigation.internal.routing.ef> routes;

        Routes(java.util.Map<com.google.android.libraries.navigation.internal.oo.f_2, com.google.android.libraries.navigation.internal.routing.ef> routes) {
            this.routes = routes;
        }

        public void a(com.google.android.libraries.navigation.internal.oo.f_2 request, com.google.android.libraries.navigation.internal.routing.ef route) {
            routes.put(request, route);
        }

        @Override
        public w_2.a apply(com.google.android.libraries.navigation.internal.oo.f_2 request) {
            com.google.android.libraries.navigation.internal.routing.ef route = routes.get(request);
            if (route == null) {
                throw new IllegalArgumentException("no route for the request");
            }
            return new w_2.a() {
                /** The route's text (c). */
                @Override
                public com.google.android.libraries.navigation.internal.routing.dq b() {
                    com.google.android.libraries.navigation.internal.routing.dt text = route.c != null ? route.c : com.google.android.libraries.navigation.internal.routing.dt.a;
                    com.google.android.libraries.navigation.internal.routing.dq builder = (com.google.android.libraries.navigation.internal.routing.dq) text.aH(5, null);
                    builder.x(text);
                    return builder;
                }

                @Override
                public com.google.android.libraries.navigation.internal.routing.dy c() {
                    com.google.android.libraries.navigation.internal.routing.dy builder = (com.google.android.libraries.navigation.internal.routing.dy) route.aH(5, null);
                    builder.x(route);
                    return builder;
                }
            };
        }
    }
}
