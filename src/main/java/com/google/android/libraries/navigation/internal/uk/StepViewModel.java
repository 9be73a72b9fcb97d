/*
 * Bridges the letter interface a_2 to readable names. Each letter method is a default that
 * forwards to the readable abstract method of the same meaning, so a card implements only the
 * readable ones and can still be used wherever a_2 is expected. The readable methods return
 * subtypes of the letter types, so the defaults need no cast except g(). ViewModelDelegate runs
 * the bridge the other way, from letters to readable names.
 */
package com.google.android.libraries.navigation.internal.uk;

import com.google.android.libraries.navigation.internal.bl.d$a;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/**
 * A header step card under its readable names: the letters of a_2 read the readable names, which a
 * card implements (isSuppressed has no letter).
 */
public interface StepViewModel extends a_2 {
    /**
     * A card that overrides a letter method directly bypasses its readable name, since a class
     * method takes precedence over an interface default.
     */
    default CharSequence y() {
        return getFullText();
    }

    default CharSequence z() {
        return getFirstText();
    }

    default CharSequence D() {
        return getSecondText();
    }

    default CharSequence A() {
        return getInstructionText();
    }

    default CharSequence B() {
        return getDistanceText();
    }

    default CharSequence C() {
        return getNavLabel();
    }

    default String E() {
        return getContentDescription();
    }

    default String F() {
        return getTitle();
    }

    default d$a d() {
        return getCurrentCue();
    }

    default d$a e() {
        return getNextCue();
    }

    /**
     * onClick returns ClickResult, which is cast to cs$a; a result not of that type throws
     * ClassCastException.
     */
    default cs$a g() {
        return (cs$a) onClick();
    }

    default a$a h() {
        return getViewModelFactory();
    }

    default a$b i() {
        return getCallbacks();
    }

    default a$d j() {
        return getStyleProvider();
    }

    /**
     * The next card is returned as a_2, so callers walking the chain through k() see each card
     * through its letter methods.
     */
    default a_2 k() {
        return getNextViewModel();
    }

    default com.google.android.libraries.geo.navcore.ui.header.views.d_2 l() {
        return getHeaderModel();
    }

    default com.google.android.libraries.geo.navcore.ui.header.views.l_2 m() {
        return getStepInfo();
    }

    default com.google.android.libraries.navigation.internal.va.b_2 n() {
        return getLaneViewModel();
    }

    default Boolean o() {
        return hasText();
    }

    default Boolean p() {
        return isSecondary();
    }

    default Boolean q() {
        return isVisibleHeader();
    }

    default Boolean r() {
        return hasCurrentCue();
    }

    default Boolean t() {
        return isEnabled();
    }

    default Boolean u() {
        return isLargeMode();
    }

    default Boolean v() {
        return hasFullText();
    }

    default Boolean w() {
        return isCurrent();
    }

    /** A card under readable names has no second action: it reports handled, as a snapshot's g() does. */
    default cs$a s() {
        // Always the constant cs$a.a, whatever the card's state; a card returns another result
        // only by overriding s() itself.
        return cs$a.a;
    }

    default int b(int containerWidth, boolean sidebarContainer, boolean extendAllTabs) {
        // Parameters pass by position: containerWidth becomes availableSpace, sidebarContainer
        // becomes isExpanded, and extendAllTabs becomes isCompact.
        return getOffset(containerWidth, sidebarContainer, extendAllTabs);
    }

    default int c() {
        return getBaseOffset();
    }

    default void G(boolean isExpanded) {
        // The expanded flag given to G becomes the large-mode flag.
        setLargeMode(isExpanded);
    }

    CharSequence getFullText();
    CharSequence getFirstText();
    CharSequence getSecondText();
    CharSequence getInstructionText();
    CharSequence getDistanceText();
    CharSequence getNavLabel();
    String getContentDescription();
    String getTitle();
    com.google.android.libraries.navigation.internal.bl.Cue getCurrentCue();
    com.google.android.libraries.navigation.internal.bl.Cue getNextCue();
    com.google.android.libraries.navigation.internal.ms.ClickResult onClick();
    com.google.android.libraries.navigation.internal.uj.StepViewFactory getViewModelFactory();
    com.google.android.libraries.navigation.internal.uj.StepCallbacks getCallbacks();
    com.google.android.libraries.navigation.internal.uj.StepStyleProvider getStyleProvider();
    StepViewModel getNextViewModel();
    com.google.android.libraries.geo.navcore.ui.header.views.HeaderModel getHeaderModel();
    com.google.android.libraries.geo.navcore.ui.header.views.ResultStore getStepInfo();
    com.google.android.libraries.navigation.internal.va.LaneModel getLaneViewModel();
    Boolean hasText();
    Boolean isSecondary();
    Boolean isVisibleHeader();
    Boolean hasCurrentCue();
    Boolean isEnabled();
    Boolean isLargeMode();
    Boolean hasFullText();
    Boolean isCurrent();
    int getOffset(int availableSpace, boolean isExpanded, boolean isCompact);
    int getBaseOffset();
    void setLargeMode(boolean enabled);

    /**
     * Has no letter counterpart, so code that holds a card only as a_2 cannot read it.
     */
    Boolean isSuppressed();
}
