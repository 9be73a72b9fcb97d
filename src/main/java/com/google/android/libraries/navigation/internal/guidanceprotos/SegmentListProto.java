/*
 * Message with one list field, stepLists, which starts as the shared ael.dj.b value; the static
 * block creates the default instance and registers it through bi.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** The step lists of a route segment. */
public final class SegmentListProto extends bi {
    public static final SegmentListProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SegmentListProto();
        bi.F(SegmentListProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Each new instance, the default included, begins with this same dj.b reference.
     */
    public com.google.android.libraries.navigation.internal.ael.bz stepLists = com.google.android.libraries.navigation.internal.ael.dj.b;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SegmentListProto();
            case 5:
                return new SegmentListProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted codes throw NullPointerException.
                throw null;
        }
    }
}
