package com.google.android.libraries.navigation.internal.cr;

/** Reports route statistics; held by the navigation controller. */
public class f_2 {
}
