/*
 * Defines a field-less message type on bi. aH answers code 1 with byte 1, code 3 with a dk, 4 with
 * a new instance, 5 with an OptionalMessageBuilder, 6 with the default instance and 7 with a
 * lazily cached bc. Every other code throws. The static initializer sets defaultInstance before
 * any call can read it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/**
 * Extends bi.
 */
public final class OptionalMessage extends bi implements cz {
    public static final OptionalMessage defaultInstance;
    private static volatile dg parserCache;

    private OptionalMessage() {
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1: {
                return Byte.valueOf(((byte) 1));
            }
            case 3: {
                // Null instead of an entry array, since there are no fields.
                return new dk(OptionalMessage.defaultInstance, "", null);
            }
            case 4: {
                return new OptionalMessage();
            }
            case 5: {
                return new OptionalMessageBuilder();
            }
            case 6: {
                return OptionalMessage.defaultInstance;
            }
            case 7: {
                // The first read needs no lock once the volatile cache is set.
                dg parser = OptionalMessage.parserCache;
                if (parser == null) {
                    synchronized (OptionalMessage.class) {

                            // Recheck under the class lock, so a thread that waited does not build
                            // a second bc after another thread stored one.
                            parser = OptionalMessage.parserCache;
                            if (parser == null) {
                                parser = new bc(OptionalMessage.defaultInstance);
                                OptionalMessage.parserCache = parser;
                            }

                    }
                }
                return parser;
            }
            default: {
                // Codes 0, 2 and every code above 7 end here.
                throw new NullPointerException();
            }
        }
    }

    static {
        OptionalMessage opt = new OptionalMessage();
        defaultInstance = opt;
        bi.F(OptionalMessage.class, opt);
    }
}
