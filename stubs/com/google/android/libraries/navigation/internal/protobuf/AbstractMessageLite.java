// Readable name of the message runtime's AbstractMessageLite (ael.b_2).
package com.google.android.libraries.navigation.internal.protobuf;

import java.util.List;

public abstract class AbstractMessageLite extends com.google.android.libraries.navigation.internal.ael.b_2 {
    public static void addAll(Iterable values, List list) {
        m(values, list);
    }
}
