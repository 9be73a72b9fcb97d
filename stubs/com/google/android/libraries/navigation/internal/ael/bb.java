// Stands in for the bundled message runtime's message Builder: edits a copy, copying again after build.
package com.google.android.libraries.navigation.internal.ael;

public class bb implements cz {
    private final bi defaultInstance;
    /** The message being built. */
    public bi b;

    public bb(bi defaultInstance) {
        this.defaultInstance = defaultInstance;
        setInstance((bi) defaultInstance.aH(4, null));
    }

    protected void setInstance(bi message) {
        b = message;
    }

    /** Copy on write: replaces a frozen message by a modifiable copy. */
    public final void v() {
        bi copy = (bi) defaultInstance.aH(4, null);
        bi.copyFields(b, copy);
        setInstance(copy);
    }

    /** Freezes and returns the message; later edits go to a copy. */
    public bi t() {
        b.freeze();
        return b;
    }

    /** Merges {@code other}'s set fields into the message. */
    public final bb x(bi other) {
        if (!b.H()) v();
        bi.merge(other, b);
        return this;
    }

    /** The extension's value, or its default. */
    public final Object y(bh extension) {
        be message = (be) b;
        message.h(extension);
        Object value = message.w.k(extension.d);
        return value == null ? extension.b : extension.c(value);
    }

    /** Sets the extension's value. */
    public final bb C(bh extension, Object value) {
        if (!b.H()) v();
        be message = (be) b;
        message.h(extension);
        message.w.put(extension.d, value);
        return this;
    }
}
