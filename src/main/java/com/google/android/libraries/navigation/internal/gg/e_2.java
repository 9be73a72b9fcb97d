package com.google.android.libraries.navigation.internal.gg;

/** Told how a request to a backend ended: a() with the error, b() with the response. */
public interface e_2 {
    void a(i request, o_2 error);

    void b(i request, Object response);
}
