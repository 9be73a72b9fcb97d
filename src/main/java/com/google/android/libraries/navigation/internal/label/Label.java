package com.google.android.libraries.navigation.internal.label;

/** A fixed text naming something in logs and traces. */
public final class Label {
    public final String text;

    private Label(String text) {
        this.text = text;
    }

    public static Label of(String text) {
        return new Label(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
