/*
 * Builder of bs messages; its constructor hands bs.a to bb.
 */
package com.google.android.libraries.navigation.internal.add;

/** Builder of bs. */
public final class br extends com.google.android.libraries.navigation.internal.ael.bb {
    br() {
        super(bs.a);
    }
}
