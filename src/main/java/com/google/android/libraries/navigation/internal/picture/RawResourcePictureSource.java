/*
 * Loads a Picture from a raw Android resource each time get is called: it opens the resource
 * stream, gives it to a fresh PictureParser and returns the parsed picture, keeping no cache of
 * its own.
 */
package com.google.android.libraries.navigation.internal.picture;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.common.ValueSupplier;
import com.google.android.libraries.navigation.internal.parsing.PictureParser;

public final class RawResourcePictureSource implements ValueSupplier {
    public final Resources resources;
    public final int resourceId;

    public RawResourcePictureSource(Resources resources, int resourceId) {
        this.resources = resources;
        this.resourceId = resourceId;
        return;
    }

    @Override
    public final Object get() {
        ResourceRef ref = new ResourceRef(this.resources, this.resourceId);
        PictureParser parser = new PictureParser();
        parser.reset();
        parser.input = ref.resources.openRawResource(ref.resourceId);
        // Marks the stream for closing by the parser, since get keeps no reference to the stream
        // and cannot close it later.
        parser.closeInput = true;
        return parser.parse().picture;
    }
}
