package com.google.android.libraries.navigation.internal.pi;

/** A selection on the map; a(type) is the selected object if it is of that type, else null. */
public abstract class w_2 {
    private final Object selected;

    protected w_2(Object selected) {
        this.selected = selected;
    }

    public Object a(Class type) {
        return type.isInstance(selected) ? selected : null;
    }
}
