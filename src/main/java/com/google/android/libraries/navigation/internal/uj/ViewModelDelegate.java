/*
 * Wraps an existing step card as a snapshot. The HeaderSnapshot superclass is built from the
 * source card, and each readable getter of StepViewModel is answered by the letter method that
 * StepViewModel's defaults pair with it, so the snapshot answers under both sets of names. The one
 * value with no letter, isSuppressed, is read from the source once in the constructor and kept, so
 * later changes to the source card do not reach it.
 */
package com.google.android.libraries.navigation.internal.uj;

/** A copy of a step card taken before an update (HeaderSnapshot), read under readable names from its letters. */
public class ViewModelDelegate extends HeaderSnapshot implements com.google.android.libraries.navigation.internal.uk.StepViewModel {
    /**
     * Stored as the boxed Boolean the source returned, so it may be null; it is never unboxed
     * here.
     */
    private final Boolean suppressed;

    public ViewModelDelegate(com.google.android.libraries.navigation.internal.uk.StepViewModel source) {
        super(source);
        // Taken from the source at construction, since isSuppressed has no letter method to answer
        // it from; the value stays fixed for the snapshot's life.
        this.suppressed = source.isSuppressed();
    }

    @Override public CharSequence getFullText() { return y(); }
    @Override public CharSequence getFirstText() { return z(); }
    @Override public CharSequence getSecondText() { return D(); }
    @Override public CharSequence getInstructionText() { return A(); }
    @Override public CharSequence getDistanceText() { return B(); }
    @Override public CharSequence getNavLabel() { return C(); }
    @Override public String getContentDescription() { return E(); }
    @Override public String getTitle() { return F(); }
    /**
     * The letter methods return the wider letter types, so these casts throw ClassCastException if
     * a value is not of the readable subtype; a null passes the cast unchanged.
     */
    @Override public com.google.android.libraries.navigation.internal.bl.Cue getCurrentCue() { return (com.google.android.libraries.navigation.internal.bl.Cue) d(); }
    @Override public com.google.android.libraries.navigation.internal.bl.Cue getNextCue() { return (com.google.android.libraries.navigation.internal.bl.Cue) e(); }
    @Override public com.google.android.libraries.navigation.internal.ms.ClickResult onClick() { return (com.google.android.libraries.navigation.internal.ms.ClickResult) g(); }
    @Override public com.google.android.libraries.navigation.internal.uj.StepViewFactory getViewModelFactory() { return (com.google.android.libraries.navigation.internal.uj.StepViewFactory) h(); }
    @Override public com.google.android.libraries.navigation.internal.uj.StepCallbacks getCallbacks() { return (com.google.android.libraries.navigation.internal.uj.StepCallbacks) i(); }
    @Override public com.google.android.libraries.navigation.internal.uj.StepStyleProvider getStyleProvider() { return (com.google.android.libraries.navigation.internal.uj.StepStyleProvider) j(); }
    @Override public com.google.android.libraries.navigation.internal.uk.StepViewModel getNextViewModel() { return (com.google.android.libraries.navigation.internal.uk.StepViewModel) k(); }
    @Override public com.google.android.libraries.geo.navcore.ui.header.views.HeaderModel getHeaderModel() { return (com.google.android.libraries.geo.navcore.ui.header.views.HeaderModel) l(); }
    @Override public com.google.android.libraries.geo.navcore.ui.header.views.ResultStore getStepInfo() { return (com.google.android.libraries.geo.navcore.ui.header.views.ResultStore) m(); }
    @Override public com.google.android.libraries.navigation.internal.va.LaneModel getLaneViewModel() { return (com.google.android.libraries.navigation.internal.va.LaneModel) n(); }
    @Override public Boolean hasText() { return o(); }
    @Override public Boolean isSecondary() { return p(); }
    @Override public Boolean isVisibleHeader() { return q(); }
    @Override public Boolean hasCurrentCue() { return r(); }
    @Override public Boolean isEnabled() { return t(); }
    @Override public Boolean isLargeMode() { return u(); }
    @Override public Boolean hasFullText() { return v(); }
    @Override public Boolean isCurrent() { return w(); }
    /**
     * Arguments pass to b by position: availableSpace, isExpanded and isCompact fill its three
     * slots in that order.
     */
    @Override public int getOffset(int availableSpace, boolean isExpanded, boolean isCompact) { return b(availableSpace, isExpanded, isCompact); }
    @Override public int getBaseOffset() { return c(); }
    /**
     * G is the letter that StepViewModel pairs with setLargeMode.
     */
    @Override public void setLargeMode(boolean enabled) { G(enabled); }

    @Override
    public Boolean isSuppressed() {
        return suppressed;
    }
}
