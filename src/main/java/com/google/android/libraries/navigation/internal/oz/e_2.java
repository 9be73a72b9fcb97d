package com.google.android.libraries.navigation.internal.oz;

import com.google.android.libraries.navigation.internal.px.cq;

/** Something that reports labels to a collector. */
public interface e_2 {
    void aa(cq collector);
}
