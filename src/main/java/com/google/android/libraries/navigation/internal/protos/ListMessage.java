/*
 * Defines a message type holding one bt list, built on bi. aH maps an int code to a constant, a
 * dk, a new instance, a ListMessageBuilder, the default instance or a cached bc. Every new
 * instance starts with the same cm.a object as its list.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bt;
import com.google.android.libraries.navigation.internal.ael.cm;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/**
 * ListMessage MessageClass.
 */
public final class ListMessage extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.ListMessage

    public static final ListMessage defaultInstance;
    /**
     * Never null after construction; it starts as cm.a.
     */
    public bt entries;
    private static volatile dg parserCache;

    private ListMessage() {
        // cm.a is assigned to a bt variable, so the same shared object becomes the starting list
        // of every instance.
        bt emptyBt = cm.a;
        this.entries = emptyBt;
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1: {
                return Byte.valueOf(((byte) 1));
            }
            case 3: {
                // One entry, matching the single instance field.
                Object[] objs = new Object[] {""};
                return new dk(ListMessage.defaultInstance, "", objs);
            }
            case 4: {
                return new ListMessage();
            }
            case 5: {
                return new ListMessageBuilder();
            }
            case 6: {
                return ListMessage.defaultInstance;
            }
            case 7: {
                // Double-checked locking: the unlocked read serves every call after the first, and
                // the locked recheck keeps the stored bc unique.
                dg tempParser = ListMessage.parserCache;
                if (tempParser == null) {
                    synchronized (ListMessage.class) {
                        tempParser = ListMessage.parserCache;
                        if (tempParser == null) {
                            tempParser = new bc(ListMessage.defaultInstance);
                            ListMessage.parserCache = tempParser;
                        }
                    }
                }
                return tempParser;
            }
            default: {
                // Throwing a null reference gives NullPointerException for codes 0, 2 and every
                // code above 7.
                throw null;
            }
        }
    }

    static {
        // Runs once at class load, so defaultInstance is set before any aH call returns it.
        ListMessage listMessage = new ListMessage();
        defaultInstance = listMessage;
        bi.F(ListMessage.class, listMessage);
    }
}
