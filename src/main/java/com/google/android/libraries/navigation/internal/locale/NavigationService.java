package com.google.android.libraries.navigation.internal.locale;

import android.content.Context;

/** The navigation service with what it is made from: context, clock, three lazy parts and the background executor. */
public final class NavigationService {
    public final Context context;
    public final com.google.android.libraries.navigation.internal.mj.a_2 clock;
    public final com.google.android.libraries.navigation.internal.afo.a_2 first;
    public final com.google.android.libraries.navigation.internal.afo.a_2 second;
    public final com.google.android.libraries.navigation.internal.afo.a_2 third;
    public final com.google.android.libraries.navigation.internal.aac.bn executor;

    public NavigationService(Context context, com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.afo.a_2 first,
            com.google.android.libraries.navigation.internal.afo.a_2 second, com.google.android.libraries.navigation.internal.afo.a_2 third, com.google.android.libraries.navigation.internal.aac.bn executor) {
        this.context = context;
        this.clock = clock;
        this.first = first;
        this.second = second;
        this.third = third;
        this.executor = executor;
    }
}
