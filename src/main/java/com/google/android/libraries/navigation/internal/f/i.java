package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R_2;

/**
 * Style resource ids.
 */
public final class i {
    public static final int quHeadlineStyle = R_2.style.QuHeadline;
    /**
     * Points at an AppCompat style, so the AppCompat resources must be part of the build.
     */
    public static final int horizontalProgressBarStyle = R_2.style.Widget_AppCompat_ProgressBar_Horizontal;
}
