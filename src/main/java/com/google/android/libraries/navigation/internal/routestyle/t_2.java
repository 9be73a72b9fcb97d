package com.google.android.libraries.navigation.internal.routestyle;

/** A route styling task; d() releases it. */
public interface t_2 {
    void d();
}
