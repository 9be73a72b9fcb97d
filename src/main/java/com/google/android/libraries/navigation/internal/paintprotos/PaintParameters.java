package com.google.android.libraries.navigation.internal.paintprotos;

/** The paint parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class PaintParameters {
}
