package com.google.android.libraries.navigation.internal.timeformat;

/** Distance text options (hf.n$a): colour and size relative to the main text. */
public class TextOptions extends com.google.android.libraries.navigation.internal.hf.n$a {
    public Integer color;
    public Float relativeSize;

    /** Abbreviated units. */
    public void applyDefaultStyle() {
        c();
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public void setRelativeSize(Float size) {
        this.relativeSize = size;
    }
}
