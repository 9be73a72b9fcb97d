package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;

/**
 * Deletes the files that older versions kept the parameters in: each name of {@code gu.b}, suffixed
 * with the package name.
 */
public final class gn implements Runnable {

    public final gu a;

    public gn(gu owner) {
        this.a = owner;
    }

    /**
     * Deletes each gu.b[k] + "." + package, e.g. "x.com.example.app".
     */
    @Override
    public final void run() {
        String[] fileNames = gu.b;
        int fileNamesCount = fileNames.length;

        Context context = a.r;
        for (int k = 0; k < fileNamesCount; k++) {
            context.deleteFile(fileNames[k] + "." + context.getPackageName());
        }
    }
}
