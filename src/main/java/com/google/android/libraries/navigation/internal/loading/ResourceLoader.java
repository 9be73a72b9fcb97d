package com.google.android.libraries.navigation.internal.loading;

import com.google.android.libraries.navigation.internal.inject.FormatterProvider;

/** Provides the {@code rendering.ImageRepository} that style resources load into. */
public interface ResourceLoader extends FormatterProvider {}
