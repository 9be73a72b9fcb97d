package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.routing.bu;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.jn;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.lv;
import com.google.android.libraries.navigation.internal.yz.ma;
import java.util.ArrayList;
import java.util.List;

/** A decoded vector tile: features f, point labels g, route labels i, labels j, layers and header. */
public class cq extends cc {
    /** Header fields: presence bits b (0x20 deadline h, 0x40 age limit i) and label l. */
    public static final class Header {
        public int b;
        public long h, i;
        public String l = "";
    }

    /** Point-label features. */
    public static final class PointLabels {
        public final List<ef> b = new ArrayList<>();
    }

    public final Header header = new Header();
    public byte[] r = new byte[0];
    public bu[] l = new bu[0];
    public fd s = ma.b;
    public int e;
    public ev c = lv.a, k = lv.a, j = lv.a;
    public final List<br> f = new ArrayList<>();
    public final PointLabels g = new PointLabels();
    public jn i;

    public cq(ce key, an type) {
        super(key, type);
    }

    /** A tile as decoded: style table id r, labels j, layers c, deadline h (none when 0) and features f. */
    public cq(ce key, an type, byte[] styleTable, ev labels, ev layers, long deadline, List<br> features) {
        this(key, type);
        r = styleTable;
        j = labels;
        c = layers;
        header.b = deadline > 0 ? 0x20 : 0;
        header.h = deadline;
        f.addAll(features);
    }

    public Header b() {
        return header;
    }

    public cd h() {
        return b.a;
    }
}
