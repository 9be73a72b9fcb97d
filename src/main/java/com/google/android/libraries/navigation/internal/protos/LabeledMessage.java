/*
 * Defines a message type with a String label and an int code, built on bi. aH maps an int code to
 * a constant, a dk, a new instance, a LabeledMessageBuilder, the default instance or a lazily
 * cached bc. The static initializer creates defaultInstance before any of these can run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class LabeledMessage extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.LabeledMessage

    public static final LabeledMessage defaultInstance;
    public String label;
    public int code;

    private static volatile dg parserCache;

    private LabeledMessage() {
        // Starts label as an empty string, so a fresh instance never holds a null label.
        this.label = "";
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1: {
                return Byte.valueOf(((byte) 1));
            }
            case 3: {
                // Two entries, matching the two instance fields.
                Object[] objs = new Object[] {"", ""};
                return new dk(defaultInstance,
                        "",
                        objs);
            }
            case 4: {
                return new LabeledMessage();
            }
            case 5: {
                return new LabeledMessageBuilder();
            }
            case 6: {
                return LabeledMessage.defaultInstance;
            }
            case 7: {
                // Fast path: once the volatile cache holds a bc, it is returned without taking the
                // lock.
                dg val = parserCache;
                if (val == null) {
                    synchronized (LabeledMessage.class) {
                        val = parserCache;
                        if (val == null) {
                            val = new bc(defaultInstance);
                            LabeledMessage.parserCache = val;
                        }
                        // Returning inside the synchronized block still releases the class lock on
                        // exit.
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
        // The one object stored in defaultInstance is also the one handed to bi.F.
        LabeledMessage msgVar = new LabeledMessage();
        defaultInstance = msgVar;
        bi.F(LabeledMessage.class, msgVar);
    }
}
