package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;

/**
 * Deletes the file named by the first entry of {@code gu.b}, suffixed with the package name.
 */
public final class gn implements Runnable {

    public final gu a;

    public gn(gu owner) {
        this.a = owner;
    }

    /**
     * Deletes gu.b[0] + "." + package, e.g. "x.com.example.app". An empty gu.b throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void run() {
        String[] fileNames = gu.b;
        int fileNamesCount = fileNames.length;
        String fileName = fileNames[0];

        Context context = a.r;
        context.deleteFile(fileName + "." + context.getPackageName());
    }
}
