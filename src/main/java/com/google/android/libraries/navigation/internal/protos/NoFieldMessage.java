/*
 * Defines a message type with no instance fields, built on bi. aH maps an int code to a constant,
 * a dk, a new instance, a NoFieldMessageBuilder, the default instance or a lazily cached bc, and
 * the static initializer sets defaultInstance first.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class NoFieldMessage extends bi implements cz {
    public static final NoFieldMessage defaultInstance;
    private static volatile dg parserCache;

    private NoFieldMessage() {
    }

    @Override
    public final Object aH(int arg, Object arg2) {
        switch (arg) {
            case 1: {
                return Byte.valueOf(((byte) 1));
            }
            case 3: {
                // Null instead of an entry array, as there are no fields.
                return new dk(NoFieldMessage.defaultInstance, "", null);
            }
            case 4: {
                return new NoFieldMessage();
            }
            case 5: {
                return new NoFieldMessageBuilder();
            }
            case 6: {
                return NoFieldMessage.defaultInstance;
            }
            case 7: {
                // Fast path: a bc already in the volatile cache is returned without locking.
                dg val = parserCache;
                if (val == null) {
                    synchronized (NoFieldMessage.class) {
                        val = parserCache;
                        if (val == null) {
                            val = new bc(defaultInstance);
                            parserCache = val;
                        }
                        // Returns from inside the lock; leaving the synchronized block releases
                        // it.
                        return val;
                    }
                }
                return val;
            }
            default: {
                // Codes 0, 2 and every code above 7 raise NullPointerException.
                throw new NullPointerException();
            }
        }
    }

    static {
        // Runs once at class load. The same object becomes defaultInstance and is passed to bi.F.
        NoFieldMessage msg = new NoFieldMessage();
        defaultInstance = msg;
        bi.F(NoFieldMessage.class, msg);
    }
}
