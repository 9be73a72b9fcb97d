// Readable name of the message runtime's repeated field (ael.bz).
package com.google.android.libraries.navigation.internal.protobuf;

public interface ProtobufList extends com.google.android.libraries.navigation.internal.ael.bz {
    default boolean isModifiable() {
        return c();
    }
}
