package com.google.android.libraries.navigation.internal.abf;

import android.content.Context;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** A message kept in one app file, named by the key and read with the schema's parser. */
public final class h_2 {
    private final Context a;
    private final String b;
    private final com.google.android.libraries.navigation.internal.ael.dg c;

    public h_2(Context context, String key, com.google.android.libraries.navigation.internal.ael.dg schema) {
        this.a = context;
        this.b = key;
        this.c = schema;
    }

    /** The stored message, or null when there is none or it can't be read. */
    public final synchronized Object a() {
        try (FileInputStream in = a.openFileInput(b)) {
            return c.i(in.readAllBytes(), null);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Replaces the stored message. */
    public final synchronized void b(com.google.android.libraries.navigation.internal.ael.cy message) {
        try (FileOutputStream out = a.openFileOutput(b, Context.MODE_PRIVATE)) {
            out.write(message.m());
        } catch (IOException e) {
            p_2.a(5, "Could not store " + b + ": " + e);
        }
    }
}
