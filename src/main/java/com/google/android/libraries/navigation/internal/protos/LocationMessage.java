/*
 * Defines a message type with a Point3Message, a boolean, a float and an int, built on bi. aH maps
 * an int code to a constant, a dk, a new instance, a FloatMessageBuilder, the default instance or
 * a cached bc. The static initializer sets defaultInstance before any such call.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class LocationMessage extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.LocationMessage
    public static final LocationMessage defaultInstance;
    /**
     * Null in a new instance, since the constructor sets nothing.
     */
    public Point3Message point;
    public boolean enabled;
    public float speed;
    public int kind;
    private static volatile dg parserCache;

    private LocationMessage() {
    }

    @Override // com.google.android.libraries.navigation.internal.ael.bi
    public final Object aH(int i, Object arg2) {
        switch(i) {
            case 1: {
                return Byte.valueOf(((byte) 1));
            }
            case 3: {
                // Four entries, as many as the instance fields above.
                return new dk(LocationMessage.defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return new LocationMessage();
            }
            case 5: {
                // Code 5 returns a FloatMessageBuilder, which is seeded with this class's default
                // instance.
                return new FloatMessageBuilder();
            }
            case 6: {
                return LocationMessage.defaultInstance;
            }
            case 7: {
                // The unlocked read of the volatile cache serves every call after the first. The
                // locked recheck keeps two threads from each storing a bc.
                dg parser = parserCache;
                if (parser == null) {
                    synchronized (LocationMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new bc(defaultInstance);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Codes 0, 2 and every code above 7 fail here.
                throw new NullPointerException();
            }
        }
    }

    static {
        LocationMessage locationMessage = new LocationMessage();
        defaultInstance = locationMessage;
        bi.F(LocationMessage.class, locationMessage);
    }
}
