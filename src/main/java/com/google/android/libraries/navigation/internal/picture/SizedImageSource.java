/*
 * Abstract producer of sized images: subclasses supply createSource, and checkedCopy wraps it so
 * any width or height the image reports is checked to be positive.
 */
package com.google.android.libraries.navigation.internal.picture;

import com.google.android.libraries.navigation.internal.common.Checks;

public abstract class SizedImageSource {
    public abstract SizedImage createSource();

    public final SizedImage checkedCopy() {
        SizedImage image = this.createSource();
        // The cast assumes createSource returns a SimpleSizedImage; any other SizedImage makes
        // checkedCopy throw ClassCastException.
        SimpleSizedImage simpleImage = (SimpleSizedImage) image;
        Integer width = simpleImage.width;
        // A null dimension passes, so an unset size is allowed; only a set value of zero or less
        // fails, e.g. width 0 fails with "width <= 0".
        Checks.checkArgument(width == null || width.intValue() > 0, "width <= 0");
        Integer height = simpleImage.height;
        Checks.checkArgument(height == null || height.intValue() > 0, "height <= 0");
        return image;
    }

    public abstract void setMutable(boolean mutable);
}
