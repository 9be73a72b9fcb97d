package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R_2;

/**
 * Each field holds the id of the R_2.color entry named beside it, not a color value; resolve it
 * through Resources to get the color.
 */
public final class b_2 {
    /**
     * The traffic text colors come in day and night pairs for green, red and unknown traffic; a
     * new traffic level needs both entries.
     */
    public static final int directionsGreenTrafficNightText = R_2.color.directions_greentraffic_nightmode_text;
    public static final int directionsGreenTrafficText = R_2.color.directions_greentraffic_text;
    public static final int directionsRedTrafficNightText = R_2.color.directions_redtraffic_nightmode_text;
    public static final int directionsRedTrafficText = R_2.color.directions_redtraffic_text;
    public static final int directionsUnknownTrafficNightText = R_2.color.directions_unknowntraffic_nightmode_text;
    public static final int directionsUnknownTrafficText = R_2.color.directions_unknowntraffic_text;
    public static final int gmmBlue = R_2.color.gmm_blue;
    public static final int gmmWhite = R_2.color.gmm_white;
    public static final int mapButtonShadowDay = R_2.color.map_button_shadow_day;
    public static final int noTypeNightGrey = R_2.color.no_type_night_grey;
    public static final int quBlackAlpha06 = R_2.color.qu_black_alpha_06;
    public static final int quBlackAlpha87 = R_2.color.qu_black_alpha_87;
    public static final int quGoogleGreen400 = R_2.color.qu_google_green_400;
    public static final int quGoogleGreen500 = R_2.color.qu_google_green_500;
    public static final int quGrey50 = R_2.color.qu_grey_50;
    public static final int quGrey500 = R_2.color.qu_grey_500;
    public static final int quGrey600 = R_2.color.qu_grey_600;
    public static final int quGrey700 = R_2.color.qu_grey_700;
    public static final int quGrey800 = R_2.color.qu_grey_800;
    public static final int quNavigationNightWhite = R_2.color.qu_navigation_night_white;
    public static final int quWhiteAlpha24 = R_2.color.qu_white_alpha_24;
    public static final int quantumBlueGrey50 = R_2.color.quantum_bluegrey50;
    public static final int quantumBlueGrey500 = R_2.color.quantum_bluegrey500;
    public static final int quantumGoogGreen = R_2.color.quantum_googgreen;
    public static final int quantumGoogRed400 = R_2.color.quantum_googred400;
    public static final int quantumGrey = R_2.color.quantum_grey;
    public static final int quantumGrey200 = R_2.color.quantum_grey200;
    public static final int quantumGrey300 = R_2.color.quantum_grey300;
    public static final int quantumGrey700 = R_2.color.quantum_grey700;
    public static final int quantumGrey900 = R_2.color.quantum_grey900;
    public static final int quantumGreyBlack1000 = R_2.color.quantum_greyblack1000;
    public static final int quantumGreyWhite1000 = R_2.color.quantum_greywhite1000;
    public static final int quantumWhite100 = R_2.color.quantum_white_100;
}
