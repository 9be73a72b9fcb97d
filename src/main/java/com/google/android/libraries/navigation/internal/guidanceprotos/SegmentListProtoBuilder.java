/*
 * Package-private builder that starts from SegmentListProto.DEFAULT_INSTANCE; SegmentListProto.aH
 * returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of SegmentListProto. */
public final class SegmentListProtoBuilder extends bb {
    SegmentListProtoBuilder() {
        super(SegmentListProto.DEFAULT_INSTANCE);
    }
}
