/*
 * Watches children added directly to an ArrowViewPager and wires up arrow views. An added previous
 * or next arrow replaces any earlier arrow of the same kind, gets its own touch helper, and is
 * attached for clicks and drawn above the pager. Arrow visibility is then refreshed for the
 * current page.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import pagersupport.ArrowTouchHelper;

/** Detects when children are added to arrow view */
public final class ArrowHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ArrowViewPager arrowViewPager;

    public ArrowHierarchyListener(final ArrowViewPager arrowViewPager) {
        this.arrowViewPager = arrowViewPager;
    }

    @Override
    public final void onChildViewAdded(final View parent, final View child) {
        final ArrowViewPager arrowViewPager = this.arrowViewPager;
        if (parent == arrowViewPager) {
            if (child instanceof ArrowViewPager$ArrowViewPrevious) {
                final ArrowViewPager$ArrowViewPrevious previousArrow = arrowViewPager.previousArrow;
                // Re-adding the arrow already held skips the rewiring but still refreshes
                // visibility below; a different arrow removes the old one, so two previous arrows
                // do not stay side by side.
                if (previousArrow != child) {
                    if (previousArrow != null) {
                        arrowViewPager.removeView(previousArrow);
                    }
                    arrowViewPager.previousArrow = (ArrowViewPager$ArrowViewPrevious)child;
                    // The helper is stored on the pager, whose dispatchTouchEvent consults it on
                    // every touch event.
                    arrowViewPager.previousArrowHelper = new ArrowTouchHelper(arrowViewPager, (FrameLayout)child);
                    arrowViewPager.attachArrow(arrowViewPager.previousArrow);
                }
                arrowViewPager.updateArrowVisibility(arrowViewPager.getCurrentPage());
            }
            else if (child instanceof ArrowViewPager$ArrowViewNext) {
                final ArrowViewPager$ArrowViewNext nextArrow = arrowViewPager.nextArrow;
                if (nextArrow != child) {
                    if (nextArrow != null) {
                        arrowViewPager.removeView(nextArrow);
                    }
                    arrowViewPager.nextArrow = (ArrowViewPager$ArrowViewNext)child;
                    arrowViewPager.nextArrowHelper = new ArrowTouchHelper(arrowViewPager, (FrameLayout)child);
                    arrowViewPager.attachArrow(arrowViewPager.nextArrow);
                }
                arrowViewPager.updateArrowVisibility(arrowViewPager.getCurrentPage());
            }
        }
    }

    /**
     * Removals, including the one done above for a replaced arrow, get no handling here.
     */
    @Override
    public final void onChildViewRemoved(final View parent, final View child) {
    }
}
