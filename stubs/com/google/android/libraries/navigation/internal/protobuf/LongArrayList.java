// The message runtime's repeated long list.
package com.google.android.libraries.navigation.internal.protobuf;

public class LongArrayList extends com.google.android.libraries.navigation.internal.ael.dj implements LongList {
    public static final LongArrayList EMPTY_LIST = (LongArrayList) new LongArrayList().makeImmutable();
}
