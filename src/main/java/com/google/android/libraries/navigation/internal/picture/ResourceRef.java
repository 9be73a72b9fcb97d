package com.google.android.libraries.navigation.internal.picture;

import android.content.res.Resources;

/** A resource id together with the resources it belongs to. */
final class ResourceRef {
    final Resources resources;
    final int resourceId;

    ResourceRef(Resources resources, int resourceId) {
        this.resources = resources;
        this.resourceId = resourceId;
    }
}
