package com.google.android.libraries.navigation.internal.dr;

/**
 * Makes a label style from the tile config's key and padding (o_2 passes k or j, and i): a client
 * label (ol.aq) for the V2 labels, a point label key (oo.f_2) for the V3 ones. The renderer host
 * hands them in.
 */
public interface LabelStyles {
    Object a(int key, int padding);
}
