/*
 * Keeps an ArrowViewPager's arrows and drag flag in step with its inner pager, and reports each
 * selected page, with the scroll source that caused it, to the pager's PageSelectedListener.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import com.google.android.libraries.navigation.internal.jy.o_2;

import pagersupport.ScrollSource;
import pagerview.PageChangeListener;

/** Page change listener that updates arrow visibility and reports page selections. */
public final class ArrowPageChangeListener implements PageChangeListener {
    public final ArrowViewPager arrowViewPager;

    public ArrowPageChangeListener(final ArrowViewPager arrowViewPager) {
        this.arrowViewPager = arrowViewPager;
    }

    @Override
    public final void onPageScrolled(final float offset, final int position, final int offsetPixels) {
        // Only sets the flag; it is cleared when the scroll state returns to zero.
        if (offset > 0.0f) {
            this.arrowViewPager.userDragging = true;
        }
    }

    @Override
    public final void onPageScrollStateChanged(final int state) {
        final ArrowViewPager arrowViewPager = this.arrowViewPager;
        boolean userDragging = false;
        if (state != 0) {
            userDragging = true;
        }
        arrowViewPager.userDragging = userDragging;
    }

    @Override
    public final void onPageSelected(final int position) {
        final ArrowViewPager arrowViewPager = this.arrowViewPager;
        arrowViewPager.updateArrowVisibility(position);
        if (arrowViewPager.arrowClickListener != null) {
            // The view info comes from the first-child chain under the pager, as searched by
            // findViewInfo.
            final o_2 viewInfo = ArrowViewPager.findViewInfo(arrowViewPager.pager);
            arrowViewPager.arrowClickListener.onPageSelected(position, arrowViewPager.scrollSource, viewInfo);
        }
        // Reset after reporting, so a later selection with no source recorded first is reported as
        // programmatic.
        arrowViewPager.scrollSource = ScrollSource.PROGRAMMATIC;
    }
}
