/*
 * Builds the client-info message returned from a(). It first looks up the package's PackageInfo
 * through the helper in d, then fills one field at a time on a fresh adi.aa builder, setting each
 * field's presence bit in b next to its value. Values come from the helper (installer name and
 * signature digest), the platform (SDK level), the package (name and versionCode), static settings
 * in e_2, and flags read from afu.d_2. Entries held in e are merged last, and every call builds a
 * new message, so nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * Supplies the client info proto that is sent with parameter requests.
 */
public final class gm implements com.google.android.libraries.navigation.internal.yx.br {

    public final gu a;
    public final Context b;
    public final String c;
    public final com.google.android.libraries.navigation.internal.abg.x_2 d;
    public final bk e;
    public final id f;

    /**
     * Only stores its arguments; every lookup happens on each call to a(), so each result reflects
     * the package's state at that moment.
     */
    public gm(
            gu owner,
            Context context,
            String packageName,
            com.google.android.libraries.navigation.internal.abg.x_2 packageInfoHelper,
            bk extraConfig,
            id settingsState) {
        this.a = owner;
        this.b = context;
        this.c = packageName;
        this.d = packageInfoHelper;
        this.e = extraConfig;
        this.f = settingsState;
    }

    @Override
    public final Object a() {

        com.google.android.libraries.navigation.internal.abg.x_2 pkgHelper = d;
        Context ctx = b;
        String pkg = c;
        // controllerId is always "0"; it is written to field j only when afu.d_2.c() is true.
        String controllerId = Integer.toString(0);

        // PackageInfo for package c is fetched first because versionCode is read from it further
        // down; it is passed to s_2.k with its name before that use.
        PackageInfo packageInfo = pkgHelper.a(ctx, pkg);
        com.google.android.libraries.navigation.internal.abf.s_2.k(packageInfo, "packageInfo");

        com.google.android.libraries.navigation.internal.adi.aa clientInfo = (com.google.android.libraries.navigation.internal.adi.aa) com.google.android.libraries.navigation.internal.adi.ab.a.q();

        String installerPackageName = pkgHelper.c(com.google.android.libraries.navigation.internal.abf.e_2.b);
        // Every field write follows this guard: when b.H() is false the builder's v() runs first,
        // and b is cast only afterwards, so the write goes to whatever message b holds once v()
        // has run.
        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        com.google.android.libraries.navigation.internal.adi.ab clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        // getClass() throws NullPointerException when the installer name is null, which aborts a()
        // before any message is returned; bit 2 in b marks d as set.
        installerPackageName.getClass();
        clientInfoProto.b |= 2;
        clientInfoProto.d = installerPackageName;

        String signatureDigest = pkgHelper.b(ctx);
        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        clientInfoProto.b |= 4;
        clientInfoProto.e = signatureDigest;

        // The SDK level is sent as decimal text in f, for example 34 becomes "34".
        String osVersion = String.valueOf(Build.VERSION.SDK_INT);
        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        osVersion.getClass();
        clientInfoProto.b |= 8;
        clientInfoProto.f = osVersion;

        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        pkg.getClass();
        clientInfoProto.b |= 16;
        clientInfoProto.g = pkg;

        // versionCode is likewise sent as text in h, for example 1200 becomes "1200".
        String versionCode = String.valueOf(packageInfo.versionCode);
        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        versionCode.getClass();
        clientInfoProto.b |= 64;
        clientInfoProto.h = versionCode;

        // The double from e_2.h is narrowed to float for l; 1.5 stays exactly 1.5, while a value
        // like 0.1 keeps only about seven significant digits.
        double yScale = com.google.android.libraries.navigation.internal.abf.e_2.h;
        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        clientInfoProto.b |= 1024;
        clientInfoProto.l = (float) yScale;

        boolean small = com.google.android.libraries.navigation.internal.abf.e_2.a;
        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        clientInfoProto.b |= 2048;
        clientInfoProto.n = small;

        // The enum's numeric value d is stored in p, not the constant itself; here the presence
        // bit 8192 is set after the value rather than before it.
        com.google.android.libraries.navigation.internal.adi.c_2 tableType =
                com.google.android.libraries.navigation.internal.adi.c_2.COMPACT_MULTIZOOM_STYLE_TABLE;
        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        clientInfoProto = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
        clientInfoProto.p = tableType.d;
        clientInfoProto.b |= 8192;

        if (!clientInfo.b.H()) {
            clientInfo.v();
        }
        // ab.d acts on the message in place, after the same guard, with no value passed from here.
        com.google.android.libraries.navigation.internal.adi.ab.d((com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b);

        if (com.google.android.libraries.navigation.internal.afu.d_2.a.a().k()) {
            if (!clientInfo.b.H()) {
                clientInfo.v();
            }
            com.google.android.libraries.navigation.internal.adi.ab clientInfoProtoFinal = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
            clientInfoProtoFinal.b |= 128;
            clientInfoProtoFinal.i = "3.2.0";
        } else {
            if (!clientInfo.b.H()) {
                clientInfo.v();
            }
            com.google.android.libraries.navigation.internal.adi.ab clientInfoProtoFinal = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
            clientInfoProtoFinal.b |= 128;
            clientInfoProtoFinal.i = "3.2.0";
        }

        // Field r, with bit 131072, is written only when the a() flag of afu.d_2 is true;
        // otherwise it stays unset.
        if (com.google.android.libraries.navigation.internal.afu.d_2.a.a().a()) {
            if (!clientInfo.b.H()) {
                clientInfo.v();
            }
            com.google.android.libraries.navigation.internal.adi.ab clientInfoProtoFinal = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
            clientInfoProtoFinal.b |= 131072;
            clientInfoProtoFinal.r = "9.0.0";
        }

        // When afu.d_2.c() is false, j keeps no value and bit 256 stays clear.
        if (com.google.android.libraries.navigation.internal.afu.d_2.c()) {
            if (!clientInfo.b.H()) {
                clientInfo.v();
            }
            com.google.android.libraries.navigation.internal.adi.ab clientInfoProtoFinal = (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.b;
            controllerId.getClass();
            clientInfoProtoFinal.b |= 256;
            clientInfoProtoFinal.j = controllerId;
        }

        // Merge additional entries, if any.
        bk configProvider = e;
        // Nothing is merged when bk.b is empty, but e itself must not be null since its b is read
        // here.
        if (!configProvider.b.isEmpty()) {
            clientInfo.c(configProvider.b);
        }
        return (com.google.android.libraries.navigation.internal.adi.ab) clientInfo.t();
    }
}
