package com.google.android.libraries.navigation.internal.dr;

/**
 * Makes a label style from a colour and a size resource id: a client label (ol.aq) for the V2
 * labels, a point label key (oo.f_2) for the V3 ones. The renderer host hands them in.
 */
public interface LabelStyles {
    Object a(int colorRes, int sizeRes);
}
