package com.google.android.libraries.navigation.internal.uh;

/** A UI component also told of navigation state changes. */
public interface o_2 extends c_2 {
    void f(com.google.android.libraries.navigation.internal.ui.a_2 previous, com.google.android.libraries.navigation.internal.ui.a_2 current);
}
