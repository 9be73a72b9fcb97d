package com.google.android.libraries.navigation.internal.po;

import java.util.List;

/** Resolves the parts on ca's executor: each style still unset takes its text, then the future gets the parts. */
final class bx implements Runnable {
    private final List<bz> b;
    private final com.google.android.libraries.navigation.internal.aac.ca c;

    bx(ca owner, List<bz> parts, com.google.android.libraries.navigation.internal.aac.ca future) {
        this.b = parts;
        this.c = future;
    }

    @Override
    public final void run() {
        for (bz part : b) {
            synchronized (part.b) {
                if (part.b.f == null) {
                    part.b.f = part.a;
                }
            }
        }
        c.d(b);
    }
}
