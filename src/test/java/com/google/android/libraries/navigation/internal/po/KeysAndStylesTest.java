package com.google.android.libraries.navigation.internal.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.google.android.libraries.navigation.internal.pn.u_2;
import com.google.android.libraries.navigation.internal.routing.eo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeysAndStylesTest {
    @Test
    public void keysPanAndZoom() {
        List<String> calls = new ArrayList<>();
        cc keys = new cc(new u_2() {
            public void b() { calls.add("stop"); }
            public void a(int dx, int dy) { calls.add("pan " + dx + "," + dy); }
            public void c(int levels) { calls.add("zoom " + levels); }
        });
        assertTrue(keys.onKey(null, 21, new KeyEvent(KeyEvent.ACTION_DOWN, 21)));
        assertTrue(keys.onKey(null, 81, new KeyEvent(KeyEvent.ACTION_DOWN, 81)));
        assertTrue(keys.onKey(null, 69, new KeyEvent(KeyEvent.ACTION_DOWN, 69)));
        assertFalse(keys.onKey(null, 21, new KeyEvent(KeyEvent.ACTION_UP, 21)));
        assertFalse(keys.onKey(null, 29, new KeyEvent(KeyEvent.ACTION_DOWN, 29))); // unbound
        assertEquals(List.of("stop", "pan -1,0", "stop", "zoom 1", "stop", "zoom -1"), calls);
    }

    @Test
    public void restylesRouteLineColour() {
        eo template = style(0xff00ff00);
        eo input = style(0xff0000ff);
        assertEquals(0xff00ff00, ((eo) new ce(template).ak(input)).c);
        assertEquals(-1945278, ((eo) new cf().ak(input)).c);
        eo red = (eo) new cg().ak(eo.a);
        assertEquals(-4251373, red.c);
        assertEquals(1, red.b);
        assertEquals(0xff0000ff, input.c); // the input stays as it was
    }

    private static eo style(int colour) {
        eo style = new eo();
        style.b = 1;
        style.c = colour;
        return style;
    }
}
