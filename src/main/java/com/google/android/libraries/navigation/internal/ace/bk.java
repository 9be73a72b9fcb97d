package com.google.android.libraries.navigation.internal.ace;

/** A client parameter group (ho.p_2 reads it from the client parameters). */
public final class bk {
    public static final bk a = new bk();
    /** Whether tapping the map's report control starts an incident report. */
    public boolean m;
}
