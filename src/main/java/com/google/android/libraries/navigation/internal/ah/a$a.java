package com.google.android.libraries.navigation.internal.ah;

import com.google.android.libraries.navigation.internal.ms.cs$a;

/** Called when a progress timer runs out. */
public interface a$a {
    cs$a a();
}
