package com.google.android.libraries.navigation.internal.hu;

import java.util.Locale;

/** What a client-parameters fetch was made for: the account, the locale and the time it started (ms). */
public final class b_2 {
    public final com.google.android.libraries.navigation.internal.hj.i account;
    public final Locale locale;
    public final long time;

    public b_2(com.google.android.libraries.navigation.internal.hj.i account, Locale locale, long time) {
        this.account = account;
        this.locale = locale;
        this.time = time;
    }
}
