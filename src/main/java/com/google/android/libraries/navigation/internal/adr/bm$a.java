package com.google.android.libraries.navigation.internal.adr;

/** Distance units of a route or setting; REGIONAL follows the region's custom. */
public enum bm$a implements TextStyle {
    REGIONAL, KILOMETERS, MILES
}
