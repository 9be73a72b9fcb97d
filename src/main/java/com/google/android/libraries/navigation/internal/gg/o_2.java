package com.google.android.libraries.navigation.internal.gg;

/** Why a backend request failed. */
public class o_2 {
}
