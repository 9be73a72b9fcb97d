package com.google.android.libraries.navigation.internal.abg;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Reads the package facts sent as client info. */
public final class x_2 {
    private final Context a;

    public x_2(Context context) {
        this.a = context;
    }

    /** The package's info with its signatures, or null for an unknown package. */
    public final PackageInfo a(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The SHA-1 of the context's package's first signature, in hex, or null when it has none. */
    public final String b(Context context) {
        PackageInfo info = a(context, context.getPackageName());
        if (info == null || info.signatures == null || info.signatures.length == 0) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(info.signatures[0].toByteArray())) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The package that installed the named package; "" when none is known. */
    public final String c(String packageName) {
        String installer = a.getPackageManager().getInstallerPackageName(packageName);
        return installer == null ? "" : installer;
    }
}
