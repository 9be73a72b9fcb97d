// Readable name of the message runtime's repeated int list (ael.cm).
package com.google.android.libraries.navigation.internal.protobuf;

public class IntArrayList extends com.google.android.libraries.navigation.internal.ael.cm implements IntList {
    public static final IntArrayList EMPTY_LIST = (IntArrayList) new IntArrayList().makeImmutable();
}
