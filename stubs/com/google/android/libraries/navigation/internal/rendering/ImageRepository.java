// Stands in for the map renderer's (host) image store, which the styles draw their images from.
package com.google.android.libraries.navigation.internal.rendering;

/** Images that styles draw with. */
public class ImageRepository {}
