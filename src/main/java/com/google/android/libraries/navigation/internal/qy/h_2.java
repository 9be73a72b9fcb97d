package com.google.android.libraries.navigation.internal.qy;

/** The style context that paints tile bitmaps (supplied through qy.i). */
public class h_2 {
}
