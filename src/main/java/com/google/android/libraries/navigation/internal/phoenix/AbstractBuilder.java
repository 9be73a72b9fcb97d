package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.qq.f_2;

/** Builds a tile entry from a source and a level. */
public abstract class AbstractBuilder {
    public abstract eq build();

    public abstract void setSource(f_2 source);

    public abstract void setLevel(int level);
}
