package com.google.android.libraries.navigation.internal.rw;

/** Source of guidance state updates. */
public interface f_2 {
}
