package com.google.android.libraries.navigation.internal.px;

/** Extra display options of a route request. */
public class dj {
}
