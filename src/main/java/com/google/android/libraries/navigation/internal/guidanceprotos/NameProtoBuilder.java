/*
 * Package-private builder seeded with NameProto.DEFAULT_INSTANCE; NameProto.aH hands one out for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of NameProto. */
public final class NameProtoBuilder extends bb {
    NameProtoBuilder() {
        super(NameProto.DEFAULT_INSTANCE);
    }
}
