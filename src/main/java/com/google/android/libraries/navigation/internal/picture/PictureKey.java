package com.google.android.libraries.navigation.internal.picture;

import android.content.res.Configuration;

/** A picture's cache key: resource id under a configuration. */
record PictureKey(Configuration configuration, int resourceId) {}
