/*
 * Defines a message type holding three ints, x, y and z, built on bi. aH maps an int code to a
 * constant, a dk, a new instance, a Point3MessageBuilder, the default instance or a lazily cached
 * bc. The static initializer sets defaultInstance before any of these can run, and fields not yet
 * set read as 0.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/**
 * Point3Message class.
 */
public final class Point3Message extends bi implements cz { // com.google.android.libraries.navigation.internal.protos.Point3Message

    public static final Point3Message defaultInstance;
    public int x;
    public int y;
    public int z;

    private static volatile dg parserCache;

    private Point3Message() {
    }

    @Override // com.google.android.libraries.navigation.internal.ael.bi
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1: {
                return Byte.valueOf(((byte) 1));
            }
            case 3: {
                // Three entries, one for each of the three int fields.
                Object[] objs = new Object[] {"", "", ""};
                return new dk(defaultInstance, "",
                        objs);
            }
            case 4: {
                return new Point3Message();
            }
            case 5: {
                return new Point3MessageBuilder();
            }
            case 6: {
                return Point3Message.defaultInstance;
            }
            case 7: {
                // Fast path: once the volatile cache holds a bc, it is returned with no lock
                // taken.
                dg temp = parserCache;
                if (temp == null) {
                    synchronized (Point3Message.class) {
                        temp = parserCache;
                        if (temp == null) {
                            temp = new bc(defaultInstance);
                            parserCache = temp;
                        }
                        // Returning inside the synchronized block still releases the class lock.
                        return temp;
                    }
                }
                return temp;
            }
            default: {
                // Codes 0, 2 and every code above 7 raise NullPointerException.
                throw new NullPointerException();
            }
        }
    }

    static {
        // The same object is stored as defaultInstance and passed to bi.F.
        Point3Message msgVar = new Point3Message();
        defaultInstance = msgVar;
        bi.F(Point3Message.class, msgVar);
    }
}
