package com.google.android.libraries.navigation.internal.cl;

import android.content.res.Configuration;
import com.google.android.libraries.navigation.internal.yz.ev;

/** Lays out a label's styled text parts: a() with V3 styles through a converter, b() with a V2 style. */
public interface bh {
    ev a(com.google.android.libraries.navigation.internal.pointlabel.PointLabelAccessor styleConverter, Configuration configuration, com.google.android.libraries.navigation.internal.oo.f_2 style, ev labels, ev decorations, boolean skipLeadingPart, boolean suppressTrailingSpace, boolean addTrailingSpace);

    ev b(Configuration configuration, com.google.android.libraries.navigation.internal.ol.aq style, ev labels, ev decorations, boolean skipLeadingPart, boolean suppressTrailingSpace, boolean addTrailingSpace);
}
