package com.google.android.libraries.navigation.internal.oz;

/** Told of each clickable area a tile builds. */
public interface f_2 {
    void a(Object feature, Object entity);
}
