// Stands in for the bundled message runtime's GeneratedExtension: one extension field of a message type.
package com.google.android.libraries.navigation.internal.ael;

public class bh {
    /** Default instance of the extended message type. */
    public final bi a;
    /** Value read when the extension is unset. */
    public final Object b;
    /** The descriptor: the extension's field number. */
    public final Integer d;
    public final es e;
    public final Class f;

    bh(bi containingDefault, Object defaultValue, int number, es type, Class singularType) {
        this.a = containingDefault;
        this.b = defaultValue;
        this.d = number;
        this.e = type;
        this.f = singularType;
    }

    /** Turns a stored value into the value callers read (stored as read here). */
    public final Object c(Object value) {
        return value;
    }
}
