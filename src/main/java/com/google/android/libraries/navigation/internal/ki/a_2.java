package com.google.android.libraries.navigation.internal.ki;

import android.view.View;

/** Holds the view a model is shown in (a, null until bound). */
public final class a_2 {
    public View a;
}
