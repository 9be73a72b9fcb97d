package com.google.android.libraries.navigation.internal.ip;

/** The parameters request factory: joins the request stub, the service data and the map options. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 stub, com.google.android.libraries.navigation.internal.agl.a_2 data,
            com.google.android.libraries.navigation.internal.agl.a_2 resource, com.google.android.libraries.navigation.internal.agl.a_2 group,
            com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 locale,
            com.google.android.libraries.navigation.internal.agl.a_2 executor) {
        this.a = stub;
        this.b = data;
        this.c = resource;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a(), c.a()};
    }
}
