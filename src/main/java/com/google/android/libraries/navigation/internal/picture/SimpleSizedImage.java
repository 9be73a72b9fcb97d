package com.google.android.libraries.navigation.internal.picture;

/** An image with an optional width and height (null when unset). */
public class SimpleSizedImage implements SizedImage {
    public final Integer width;
    public final Integer height;

    public SimpleSizedImage(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
