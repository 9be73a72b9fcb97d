package com.google.android.libraries.navigation.internal.sk;

/** The app flags that the app component is built with. */
public interface ck {}
