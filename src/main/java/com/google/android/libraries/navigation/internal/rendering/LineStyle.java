package com.google.android.libraries.navigation.internal.rendering;

/** A line style at a map point: its width and style entry. */
public record LineStyle(int x, int y, int width, StyleEntry entry, int priority) {}
