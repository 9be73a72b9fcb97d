package com.google.android.libraries.navigation.internal.ee;

import com.google.android.libraries.navigation.internal.yx.an;

/**
 * Describes one notification channel: id e(), name resource b(), optional description resource
 * c(), optional earlier channel d() it replaces, importance a(), sound f() and vibration g().
 */
public class p_2 implements u_2 {
    private final String id;
    private final int name;
    private final an description;
    private final an replaces;
    private final int importance;
    private final boolean sound;
    private final boolean vibrate;

    public p_2(String id, int name, an description, an replaces, int importance, boolean sound, boolean vibrate) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.replaces = replaces;
        this.importance = importance;
        this.sound = sound;
        this.vibrate = vibrate;
    }

    public int a() {
        return importance;
    }

    public int b() {
        return name;
    }

    public an c() {
        return description;
    }

    public an d() {
        return replaces;
    }

    public String e() {
        return id;
    }

    public boolean f() {
        return sound;
    }

    public boolean g() {
        return vibrate;
    }
}
