package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.ael.dj;
import com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor;
import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import java.util.List;

/**
 * Makes the styled points and tile callbacks of one label engine a: the display b of the V3
 * labels, the V2 (c) and V3 (d) label styles, the tile specs, and f(), whether V3 labels are used.
 */
public final class z_2 {
    /** Gives the display that V3 point labels are shown on. */
    public interface Displays {
        com.google.android.libraries.navigation.internal.op.i g();
    }

    public final com.google.android.libraries.navigation.internal.on.h_2 a;
    public final Displays b;
    public final LabelStyles c;
    public final LabelStyles d;
    private final List<x_2> specs;
    private final boolean v3;

    public z_2(com.google.android.libraries.navigation.internal.on.h_2 engine) {
        this(engine, null, null, null, List.of(), false);
    }

    public z_2(com.google.android.libraries.navigation.internal.on.h_2 engine, Displays displays, LabelStyles v2Styles, LabelStyles v3Styles, List<x_2> specs, boolean v3) {
        this.a = engine;
        this.b = displays;
        this.c = v2Styles;
        this.d = v3Styles;
        this.specs = specs;
        this.v3 = v3;
    }

    public boolean f() {
        return v3;
    }

    public x_2 a(int index) {
        return specs.get(index);
    }

    /** The spec's label point at the given level. */
    public Object j(x_2 spec, int level) {
        return new u_2(this, spec, level).a();
    }

    /** Points the tile's labels at the spec of the given index. */
    public void e(m_2 tile, int index) {
        x_2 spec = a(index);
        tile.c = spec.a;
        tile.d = j(spec, tile.f.h);
    }

    /**
     * As c(), with the tile config's values in the order o_2.b() reads them (l, i, k, m, n). The
     * label messages (routing.dp, ef) have no field for the columns l, rows m or frame count n.
     */
    public Object b(PointLabelAccessor label, LabelStyles styles, String name, int columns, int padding, int key, int rows, int frameCount) {
        return c(label, styles, name, columns, padding, key);
    }

    /**
     * Writes name as the label's text, in the style keyed as o_2 keys it (key, padding), and gives
     * back what holds the label: its session (V3) or its built feature (V2). The label messages
     * have no field for the first value (o_2.f() passes the tile height h).
     */
    public static Object c(PointLabelAccessor label, LabelStyles styles, String name, int first, int padding, int key) {
        do_ part = label.toProto(styles.a(key, padding));
        if (!part.b.H()) {
            part.v();
        }
        ((dp) part.b).b |= 1;
        ((dp) part.b).c = name;
        dt text = new dt();
        text.c = new dj();
        text.c.add(part.t());
        dy feature = label.getType();
        if (!feature.b.H()) {
            feature.v();
        }
        ((ef) feature.b).b |= 1;
        ((ef) feature.b).c = text;
        return label.getHolder();
    }
}
