package com.google.android.libraries.navigation.internal.uk;

import com.google.android.libraries.navigation.internal.bl.d$a;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/**
 * A header step card under its readable names (the letters of a_2). Each side defaults to the
 * other, so a card written with either set of names serves both; isSuppressed has no letter.
 */
public interface StepViewModel extends a_2 {
    default CharSequence y() {
        return getFullText();
    }

    default CharSequence getFullText() {
        return y();
    }

    default CharSequence z() {
        return getFirstText();
    }

    default CharSequence getFirstText() {
        return z();
    }

    default CharSequence D() {
        return getSecondText();
    }

    default CharSequence getSecondText() {
        return D();
    }

    default CharSequence A() {
        return getInstructionText();
    }

    default CharSequence getInstructionText() {
        return A();
    }

    default CharSequence B() {
        return getDistanceText();
    }

    default CharSequence getDistanceText() {
        return B();
    }

    default CharSequence C() {
        return getNavLabel();
    }

    default CharSequence getNavLabel() {
        return C();
    }

    default String E() {
        return getContentDescription();
    }

    default String getContentDescription() {
        return E();
    }

    default String F() {
        return getTitle();
    }

    default String getTitle() {
        return F();
    }

    default d$a d() {
        return getCurrentCue();
    }

    default com.google.android.libraries.navigation.internal.bl.Cue getCurrentCue() {
        return (com.google.android.libraries.navigation.internal.bl.Cue) d();
    }

    default d$a e() {
        return getNextCue();
    }

    default com.google.android.libraries.navigation.internal.bl.Cue getNextCue() {
        return (com.google.android.libraries.navigation.internal.bl.Cue) e();
    }

    default cs$a g() {
        return (cs$a) onClick();
    }

    default com.google.android.libraries.navigation.internal.ms.ClickResult onClick() {
        return (com.google.android.libraries.navigation.internal.ms.ClickResult) g();
    }

    default a$a h() {
        return getViewModelFactory();
    }

    default com.google.android.libraries.navigation.internal.uj.StepViewFactory getViewModelFactory() {
        return (com.google.android.libraries.navigation.internal.uj.StepViewFactory) h();
    }

    default a$b i() {
        return getCallbacks();
    }

    default com.google.android.libraries.navigation.internal.uj.StepCallbacks getCallbacks() {
        return (com.google.android.libraries.navigation.internal.uj.StepCallbacks) i();
    }

    default a$d j() {
        return getStyleProvider();
    }

    default com.google.android.libraries.navigation.internal.uj.StepStyleProvider getStyleProvider() {
        return (com.google.android.libraries.navigation.internal.uj.StepStyleProvider) j();
    }

    default a_2 k() {
        return getNextViewModel();
    }

    default StepViewModel getNextViewModel() {
        return (StepViewModel) k();
    }

    default com.google.android.libraries.geo.navcore.ui.header.views.d_2 l() {
        return getHeaderModel();
    }

    default com.google.android.libraries.geo.navcore.ui.header.views.HeaderModel getHeaderModel() {
        return (com.google.android.libraries.geo.navcore.ui.header.views.HeaderModel) l();
    }

    default com.google.android.libraries.geo.navcore.ui.header.views.l_2 m() {
        return getStepInfo();
    }

    default com.google.android.libraries.geo.navcore.ui.header.views.ResultStore getStepInfo() {
        return (com.google.android.libraries.geo.navcore.ui.header.views.ResultStore) m();
    }

    default com.google.android.libraries.navigation.internal.va.b_2 n() {
        return getLaneViewModel();
    }

    default com.google.android.libraries.navigation.internal.va.LaneModel getLaneViewModel() {
        return (com.google.android.libraries.navigation.internal.va.LaneModel) n();
    }

    default Boolean o() {
        return hasText();
    }

    default Boolean hasText() {
        return o();
    }

    default Boolean p() {
        return isSecondary();
    }

    default Boolean isSecondary() {
        return p();
    }

    default Boolean q() {
        return isVisibleHeader();
    }

    default Boolean isVisibleHeader() {
        return q();
    }

    default Boolean r() {
        return hasCurrentCue();
    }

    default Boolean hasCurrentCue() {
        return r();
    }

    default Boolean t() {
        return isEnabled();
    }

    default Boolean isEnabled() {
        return t();
    }

    default Boolean u() {
        return isLargeMode();
    }

    default Boolean isLargeMode() {
        return u();
    }

    default Boolean v() {
        return hasFullText();
    }

    default Boolean hasFullText() {
        return v();
    }

    default Boolean w() {
        return isCurrent();
    }

    default Boolean isCurrent() {
        return w();
    }

    /** A card under readable names has no second action: it reports handled, as a snapshot's g() does. */
    default cs$a s() {
        return cs$a.a;
    }

    default int b(int containerWidth, boolean sidebarContainer, boolean extendAllTabs) {
        return getOffset(containerWidth, sidebarContainer, extendAllTabs);
    }

    default int getOffset(int availableSpace, boolean isExpanded, boolean isCompact) {
        return b(availableSpace, isExpanded, isCompact);
    }

    default int c() {
        return getBaseOffset();
    }

    default int getBaseOffset() {
        return c();
    }

    default void G(boolean isExpanded) {
        setLargeMode(isExpanded);
    }

    default void setLargeMode(boolean enabled) {
        G(enabled);
    }

    Boolean isSuppressed();
}
