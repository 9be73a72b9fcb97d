package com.google.android.libraries.navigation.internal.op;

import com.google.android.libraries.navigation.internal.routing.do_;

/** A point label handler: the proto of a label (b) and the session showing them (a). */
public interface e_2 {
    f_2 a();

    do_ b(com.google.android.libraries.navigation.internal.oo.f_2 label);
}
