/*
 * Keeps the R.style ids of QuHeadline and of AppCompat's horizontal progress bar widget style as
 * constants.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

public final class i {
    public static final int quHeadlineStyle = R.style.QuHeadline;
    public static final int horizontalProgressBarStyle = R.style.Widget_AppCompat_ProgressBar_Horizontal;
}
