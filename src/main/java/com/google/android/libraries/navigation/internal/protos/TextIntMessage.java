/*
 * Defines a message type with two ints and a String, built on bi. aH maps an int code to a
 * constant, a dk, a new instance, a TextIntMessageBuilder, the default instance or a lazily cached
 * bc. The static initializer sets defaultInstance before any call can return it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class TextIntMessage extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.TextIntMessage
    public static final TextIntMessage defaultInstance;
    public int number;
    public int index;
    public String text;
    private static volatile dg parserCache;

    private TextIntMessage() { 
        // Starts text as an empty string, so a new instance never holds a null text; the int
        // fields start at 0.
        text = ""; 
    }

    @Override
    public final Object aH(int method, Object arg) { 
        switch(method) {
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 3: {
                // Three entries, as many as the instance fields above.
                return new dk(TextIntMessage.defaultInstance, "", new Object[]{"", "", ""});
            }
            case 4: {
                return new TextIntMessage();
            }
            case 5: {
                return new TextIntMessageBuilder();
            }
            case 6: {
                return TextIntMessage.defaultInstance;
            }
            case 7: {
                // Double-checked locking: the unlocked read serves every call after the first, and
                // the locked recheck keeps the stored bc unique across threads.
                dg parser = TextIntMessage.parserCache;
                if(parser == null) {
                    synchronized (TextIntMessage.class) {
                        parser = TextIntMessage.parserCache;
                        if(parser == null) {
                            parser = new bc(TextIntMessage.defaultInstance);
                            TextIntMessage.parserCache = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                // Throwing a null reference raises NullPointerException for codes 0, 2 and every
                // code above 7.
                throw null;
            }
        }
    }

    static {
        // Runs once at class load; the object stored in defaultInstance also goes to bi.F.
        TextIntMessage instance = new TextIntMessage();
        defaultInstance = instance;
        bi.F(TextIntMessage.class, instance);
    }
}
