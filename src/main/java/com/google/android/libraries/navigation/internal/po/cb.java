/*
 * Names the four pan directions and two zoom steps that cc maps keys to.
 */
package com.google.android.libraries.navigation.internal.po;

enum cb {
    PAN_UP,
    PAN_DOWN,
    PAN_LEFT,
    PAN_RIGHT,
    ZOOM_IN,
    ZOOM_OUT
}
