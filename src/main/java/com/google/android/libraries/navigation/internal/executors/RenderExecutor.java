package com.google.android.libraries.navigation.internal.executors;

/** Executor of the renderer's work. */
public interface RenderExecutor {}
