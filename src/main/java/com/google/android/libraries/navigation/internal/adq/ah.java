/*
 * Session state message holding type c, where aH hands out new instances, an ae builder or the
 * shared default a.
 */
package com.google.android.libraries.navigation.internal.adq;

/** Session state message: type c. */
public final class ah extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ah a;
    public ad c;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new ah();
            case 5:
                return new ae();
            case 6:
                return a;
            // Request numbers other than 4, 5 and 6 get null rather than an exception.
            default:
                return null;
        }
    }

    static {
        a = new ah();
        F(ah.class, a);
    }
}
