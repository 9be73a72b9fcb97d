package com.google.android.libraries.navigation.internal.ol;

import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.dy;

/** A client point label, made and filled by the renderer's label factory (ol.ax): its proto b, its text id c and its feature builder d. */
public interface aq {
    /** The style value of the label's text. */
    int a();
    do_ b();

    dq c();

    dy d();
}
