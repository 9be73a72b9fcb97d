package com.google.android.libraries.navigation.internal.re;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.ol.ad;
import com.google.android.libraries.navigation.internal.ol.ai;
import com.google.android.libraries.navigation.internal.ol.av;
import com.google.android.libraries.navigation.internal.ol.l_2;
import com.google.android.libraries.navigation.internal.ol.m_2;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.ol.u_2;
import com.google.android.libraries.navigation.internal.op.a_2;
import com.google.android.libraries.navigation.internal.op.j_2;
import com.google.android.libraries.navigation.internal.rl.w_2;
import com.google.android.libraries.navigation.internal.routing.b_2;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.jr;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ReTest {
    /** A host recording overlay calls; its overlays report state "shown". */
    public static final class Host implements ai {
        public final List<String> log = new ArrayList<>();
        public final List<ad> listeners = new ArrayList<>();
        public ef route;

        public void i(u_2 label) {}

        public void g(u_2 label) {}

        public void m(u_2 label) {}

        @Override
        public n_2 a(ef route, jr encoding, av tile) {
            this.route = route;
            j_2 state = new j_2() {
                @Override
                public String toString() {
                    return "shown";
                }
            };
            return new n_2() {
                public void d(l_2 entry) { log.add(entry == null ? "detach" : "pending"); }
                public void e(m_2 update, boolean animate) { log.add("update " + update.a.a); }
                public void m() { log.add("show"); }
                public void i() { log.add("hide"); }
                public void h() { log.add("remove"); }
                public j_2 b() { return state; }
            };
        }

        @Override
        public void e(ad listener) { listeners.add(listener); }

        @Override
        public void j(ad listener) { listeners.remove(listener); }
    }

    public static com.google.android.libraries.navigation.internal.rl.u_2 routes() {
        return request -> new w_2.a() {
            public com.google.android.libraries.navigation.internal.routing.dq b() { return null; }
            public dy c() { return (dy) ef.a.aH(5, null); }
        };
    }

    static f_2 manager(Host host) {
        return new f_2(host, routes(), null, null);
    }

    @Test
    public void createsTaggedSession() {
        Host host = new Host();
        f_2 manager = manager(host);
        com.google.android.libraries.navigation.internal.op.f_2 session = manager.b(new com.google.android.libraries.navigation.internal.oo.f_2() {}).a();
        assertEquals(new a_2(1), session.a());
        bh tag = com.google.android.libraries.navigation.internal.adk.f_2.a;
        assertEquals(1L, ((com.google.android.libraries.navigation.internal.adk.e_2) host.route.u.w.k(tag.d)).c);
        assertEquals(1, manager.a.size());
    }

    @Test
    public void showsMovesHidesCloses() {
        Host host = new Host();
        f_2 manager = manager(host);
        com.google.android.libraries.navigation.internal.op.f_2 session = manager.b(new com.google.android.libraries.navigation.internal.oo.f_2() {}).a();
        session.e(new r_2(1, 2), b_2.a);
        session.f(new r_2(1.5, 2), b_2.a);
        session.b();
        session.c();
        session.c();
        assertEquals(List.of("update 10000000", "show", "pending", "hide", "remove"), host.log);
        assertTrue(manager.a.isEmpty());
    }

    @Test
    public void reportsStates() {
        Host host = new Host();
        f_2 manager = manager(host);
        List<Map<?, ?>> seen = new ArrayList<>();
        manager.a(seen::add);
        manager.b(new com.google.android.libraries.navigation.internal.oo.f_2() {}).a();
        host.listeners.get(0).a(null, null);
        assertEquals("{session 1=shown}", seen.get(0).toString());
        manager.a(null);
        assertTrue(host.listeners.isEmpty());
    }

    @Test
    public void factoryBuildsManager() {
        Host host = new Host();
        Object made = new g_2(() -> host, ReTest::routes, () -> null, () -> null, () -> null).a();
        assertTrue(made instanceof f_2);
        assertNull(((f_2) made).d);
    }
}
