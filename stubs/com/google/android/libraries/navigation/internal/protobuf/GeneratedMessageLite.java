// Readable name of the message runtime's message base (ael.bi / ael.be).
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.ael.be;

public abstract class GeneratedMessageLite extends be {
    /** Memoized hash as readable callers keep it; 0 until computed. */
    public int memoizedHashCode;

    /** Answers the runtime by method code, as {@code aH}. */
    public abstract Object handleMethod(int method, Object arg);

    @Override
    public final Object aH(int method, Object arg) {
        return handleMethod(method, arg);
    }

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        F(type, defaultInstance);
    }

    public final boolean isMutable() {
        return H();
    }

    public final int computeHashCode() {
        return n();
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        return (ProtobufList) A(list);
    }
}
