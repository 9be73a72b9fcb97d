/*
 * Nine constants naming which routes or labels to show. Nothing here gives them behaviour.
 */
package com.google.android.libraries.navigation.internal.cl;

public enum bd {
    SHOW_NONE,
    SHOW_ALTERNATES_ONLY,
    SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS,
    SHOW_ALL,
    SHOW_AS_CURRENT_FASTER,
    SHOW_AS_NEW_CLOSED,
    SHOW_AS_NEW_CURRENT,
    CAR_ALTERNATES,
    SHOW_ALTERNATES_AND_LOW_PRIORITY
}
