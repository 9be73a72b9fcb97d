package com.google.android.libraries.navigation.internal.ou;

/** A rendered label held by the label cache; a() releases it. */
public interface b_2 {
    void a();
}
