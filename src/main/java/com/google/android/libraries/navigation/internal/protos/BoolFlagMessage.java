/*
 * Defines a message type with a boolean and an int field, built on bi. Callers reach it through
 * aH, which maps an int code to a constant byte, a dk, a new instance, a new
 * BoolFlagMessageBuilder, the shared default instance or a lazily created bc. The static
 * initializer sets defaultInstance before any of those paths can read it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/**
 * BoolFlagMessage Nav messageClass.
 */
public final class BoolFlagMessage extends bi implements cz {
    // com.google.android.libraries.navigation.internal.protos.BoolFlagMessage

    public static final BoolFlagMessage defaultInstance;
    public boolean enabled;
    private int level;
    /**
     * Volatile, so a bc stored by one thread is seen fully built by every other thread that reads
     * it later.
     */
    private static volatile dg parserCache;

    private BoolFlagMessage() {
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1: {
                return Byte.valueOf(((byte) 1));
            }
            case 3: {
                // Two entries, as many as the instance fields declared above.
                Object[] objs = new Object[] {"", ""};
                return new dk(defaultInstance, "",
                        objs);
            }
            case 4: {
                return new BoolFlagMessage();
            }
            case 5: {
                return new BoolFlagMessageBuilder();
            }
            case 6: {
                return BoolFlagMessage.defaultInstance;
            }
            case 7: {
                // Double-checked creation: the first read skips the lock once a bc exists, and the
                // second read under the class lock stops two racing threads from each building
                // one.
                dg tmpParser = parserCache;
                if (tmpParser == null) {
                    synchronized (BoolFlagMessage.class) {
                        tmpParser = parserCache;
                        if (tmpParser == null) {
                            tmpParser = new bc(defaultInstance);
                            parserCache = tmpParser;
                        }
                    }
                }
                return tmpParser;
            }
            default: {
                // Codes 0, 2 and every code above 7 end here.
                throw new NullPointerException();
            }
        }
    }

    static {
        // Runs once when the class loads. The object stored in defaultInstance is the same one
        // passed to bi.F.
        BoolFlagMessage boolFlagMessage = new BoolFlagMessage();
        defaultInstance = boolFlagMessage;
        bi.F(BoolFlagMessage.class, boolFlagMessage);
    }
}
