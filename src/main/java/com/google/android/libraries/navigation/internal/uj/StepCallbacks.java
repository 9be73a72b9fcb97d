package com.google.android.libraries.navigation.internal.uj;

/** A step card's appearance callbacks (uk.a$b under its readable name). */
public interface StepCallbacks extends com.google.android.libraries.navigation.internal.uk.a$b {}
