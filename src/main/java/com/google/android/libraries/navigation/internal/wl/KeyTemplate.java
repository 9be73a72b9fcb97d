/*
 * Abstract pair of an aw owner and an fd detail, with a shared DEFAULT instance that is built once
 * when the class loads.
 */
package com.google.android.libraries.navigation.internal.wl;

import com.google.android.libraries.navigation.internal.add.aw;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.ma;

public abstract class KeyTemplate {
    public static final KeyTemplate DEFAULT;

    static {
        aw owner = aw.a;
        fd detail = ma.b;
        // DEFAULT is a RouteKeyPair built from aw.a and ma.b, so it compares equal to any
        // KeyTemplate holding equal parts.
        DEFAULT = new RouteKeyPair(owner, detail);
    }

    public abstract fd getDetail();

    public abstract aw getOwner();
}
