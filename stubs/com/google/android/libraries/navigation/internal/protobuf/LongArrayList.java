// Readable name of the message runtime's repeated long list, over ael.dj (the ProtobufArrayList).
package com.google.android.libraries.navigation.internal.protobuf;

public class LongArrayList extends com.google.android.libraries.navigation.internal.ael.dj implements LongList {
    public static final LongArrayList EMPTY_LIST = (LongArrayList) new LongArrayList().makeImmutable();
}
