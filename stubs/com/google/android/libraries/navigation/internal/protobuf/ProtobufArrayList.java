// Readable name of the message runtime's repeated field list (ael.dj).
package com.google.android.libraries.navigation.internal.protobuf;

public class ProtobufArrayList extends com.google.android.libraries.navigation.internal.ael.dj implements ProtobufList {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ProtobufArrayList EMPTY_LIST = (ProtobufArrayList) new ProtobufArrayList().makeImmutable();
}
