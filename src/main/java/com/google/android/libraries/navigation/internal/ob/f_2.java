package com.google.android.libraries.navigation.internal.ob;

/** Map settings; c() gives the parameters a new camera starts from. */
public interface f_2 {
    Object c();
}
