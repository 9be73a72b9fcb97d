/*
 * Collects drawable resource ids from the library's R class as constants, one field per drawable.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/**
 * Each field holds the id of the R.drawable entry named beside it.
 */
public final class d_2 {
    /**
     * Fields follow resource-name order, but several field names shorten their resource names, so
     * search by the R reference rather than by the field name.
     */
    public static final int genericAboveShadow = R.drawable.generic_above_shadow;
    public static final int genericRoundedRectangle = R.drawable.generic_rounded_rectangle;
    public static final int genericRoundedRectangleNight = R.drawable.generic_rounded_rectangle_night;
    public static final int genericTwoHorizontalLines = R.drawable.generic_two_horizontal_lines;
    public static final int genericTwoHorizontalLinesNight = R.drawable.generic_two_horizontal_lines_night;
    public static final int icQuAppbarCheck = R.drawable.ic_qu_appbar_check;
    /**
     * The field name says White while the resource name ends in _wht.
     */
    public static final int icQuAppbarCheckWhite = R.drawable.ic_qu_appbar_check_wht;
    public static final int icQuAppbarClose = R.drawable.ic_qu_appbar_close;
    public static final int icQuAppbarCloseNight = R.drawable.ic_qu_appbar_close_night;
    public static final int icQuFabCircle = R.drawable.ic_qu_fab_circle;
    public static final int icQuFabShadow = R.drawable.ic_qu_fab_shadow;
    public static final int icQuMiniFabShadow = R.drawable.ic_qu_mini_fab_shadow;
    public static final int icQuOfflineErrorNopadding = R.drawable.ic_qu_offline_error_nopadding;
    /**
     * The field name keeps only the first part of the resource name; the rest is dropped.
     */
    public static final int mapsLogo61x21 = R.drawable.mapslogo_61x21_with_2_stroke_color_66x25;
    public static final int pin = R.drawable.pin;
    public static final int quBtWhite = R.drawable.qu_bt_white;
    /**
     * This and the next four quantum fields omit the resource names' _24 suffix, and the expand
     * and location fields omit _black as well.
     */
    public static final int quantumIcErrorGrey600 = R.drawable.quantum_ic_error_grey600_24;
    public static final int quantumIcErrorWhite = R.drawable.quantum_ic_error_white_24;
    public static final int quantumIcExpandLess = R.drawable.quantum_ic_expand_less_black_24;
    public static final int quantumIcExpandMore = R.drawable.quantum_ic_expand_more_black_24;
    public static final int quantumIcLocationOff = R.drawable.quantum_ic_location_off_black_24;
    /**
     * The field splits rightarrow into two words, unlike the resource name.
     */
    public static final int transitResultRightArrow = R.drawable.transit_result_rightarrow;
}
