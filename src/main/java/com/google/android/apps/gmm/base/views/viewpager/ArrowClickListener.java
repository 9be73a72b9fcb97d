/*
 * Turns clicks on an ArrowViewPager's arrows into one-page moves of its inner pager, matching the
 * clicked view against the current previous and next arrows.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.view.View;

import pagersupport.ScrollSource;

/**
 * Implements {@code OnClickListener} to handle the navigation initiated from
 * clicking an arrow.
 */
public final class ArrowClickListener implements View.OnClickListener {
    public final ArrowViewPager arrowViewPager;

    public ArrowClickListener(final ArrowViewPager arrowViewPager) {
        this.arrowViewPager = arrowViewPager;
    }

    @Override
    public final void onClick(final View view) {
        final ArrowViewPager arrowViewPager = this.arrowViewPager;
        if (view == arrowViewPager.previousArrow) {
            // Set before the move, so a selection reported during setCurrentItem carries the arrow
            // source; ArrowPageChangeListener resets it to programmatic afterward.
            arrowViewPager.scrollSource = ScrollSource.USER_ARROW_CLICK_PREVIOUS;
            arrowViewPager.pager.setCurrentItem(arrowViewPager.pager.getCurrentItem() - 1);
        }
        if (view == arrowViewPager.nextArrow) {
            arrowViewPager.scrollSource = ScrollSource.USER_ARROW_CLICK_NEXT;
            arrowViewPager.pager.setCurrentItem(arrowViewPager.pager.getCurrentItem() + 1);
        }
    }
}
