/*
 * Wraps a GmmViewPager in a frame that also hosts optional previous and next arrow views.
 * setUpPager, run by each constructor, adds the pager as the bottom child and registers the
 * listeners: ArrowHierarchyListener wires arrows as they are added, and ArrowPageChangeListener
 * refreshes them on page selection. dispatchTouchEvent hands each accepted event to the pager
 * alone, turning hits on an arrow into one-page moves. The shared scrollSource field records why
 * the next selection happens and is reset after each dispatch and each reported selection.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.jy.o_2;
import com.google.android.libraries.navigation.internal.mt.k_2;

import pagersupport.ArrowTouchHelper;
import pagersupport.PageChangeForwarder;
import pagersupport.PageSelectedListener;
import pagersupport.ScrollSource;

/** A ViewPager that shows Left and Right arrow images accordingly. */
public class ArrowViewPager extends FrameLayout {
    public static final ArrowPropertyBinder BINDER = new ArrowPropertyBinder();

    /**
     * Walks down first children from the given view until one yields both a non-null binding and
     * view info, then returns that info; reaching a leaf or an empty group without both yields
     * null.
     */
    public static o_2 findViewInfo(final View view) {
        final aa binding;
        binding = com.google.android.libraries.navigation.internal.jw.e_2.c(view);
        final o_2 viewInfo;
        viewInfo = com.google.android.libraries.navigation.internal.jw.e_2.a(view);
        if (binding != null && viewInfo != null) {
            return viewInfo;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup;
            viewGroup = (ViewGroup) view;
            if (viewGroup.getChildCount() > 0) {
                return findViewInfo(viewGroup.getChildAt(0));
            }
        }
        return null;
    }

    boolean arrowsEnabled;
    public PageSelectedListener arrowClickListener;
    final PageChangeForwarder pageChangeListener;
    public ArrowViewPager$ArrowViewPrevious previousArrow;
    public ArrowTouchHelper previousArrowHelper;
    public k_2 adapter;
    public boolean userDragging;
    public ArrowViewPager$ArrowViewNext nextArrow;
    public ScrollSource scrollSource;
    public ArrowTouchHelper nextArrowHelper;
    GmmViewPager pager;
    private final ArrowHierarchyListener hierarchyListener;
    private final ArrowClickListener arrowClickHandler;
    public final int getCurrentPage() {
        return this.pager.getCurrentItem();
    }

    /**
     * Shows the previous arrow past the first page and the next arrow before the last, both only
     * while arrows are enabled. With 3 pages, position 0 shows only next, 1 shows both, and 2
     * shows only previous. With no adapter or zero pages the count is 0, and next stays visible
     * whenever arrows are enabled.
     */
    public final void updateArrowVisibility(final int position) {
        int getCount;
        if (this.adapter == null) {
            getCount = 0;
        }
        else {
            getCount = this.adapter.getCount();
        }
        int showNext = 0;
        int showPrevious;
        if (this.arrowsEnabled && position > 0) {
            showPrevious = 1;
        }
        else {
            showPrevious = 0;
        }
        if (this.arrowsEnabled && (position < getCount - 1 || getCount == 0)) {
            showNext = 1;
        }
        if (this.previousArrow != null) {
            final ArrowViewPager$ArrowViewPrevious previousArrow = this.previousArrow;
            final int visible = View.VISIBLE;
            final int invisible = View.INVISIBLE;
            int visibility;
            if (1 == showPrevious) {
                visibility = visible;
            }
            else {
                visibility = invisible;
            }
            previousArrow.setVisibility(visibility);
        }
        if (this.nextArrow != null) {
            final ArrowViewPager$ArrowViewNext nextArrow = this.nextArrow;
            int visibility2;
            if (1 == showNext) {
                visibility2 = View.VISIBLE;
            }
            else {
                visibility2 = View.INVISIBLE;
            }
            nextArrow.setVisibility(visibility2);
        }
    }

    public final void setUpPager() {
        final GmmViewPager pager;
        pager = new GmmViewPager(this.getContext(), null);

        // Index 0 puts the pager under every arrow child, and -1 in both dimensions is
        // MATCH_PARENT, so the pager fills the frame.
        this.addView(this.pager = pager, 0, new ViewGroup.LayoutParams(-1, -1));

        GmmViewPager gmmViewPager = this.pager;
        final ArrowPageChangeListener key = new ArrowPageChangeListener(this);
        // Added before the forwarder below, so dispatchPageSelected, which walks pageListeners in
        // order, refreshes arrows and reports the selection before the forwarder sees it.
        gmmViewPager.pageListeners.add(key);
        this.scrollSource = ScrollSource.PROGRAMMATIC;
        this.arrowsEnabled = true;
        this.updateArrowVisibility(this.pager.getCurrentItem());
        // Registered here so that arrow children added after construction, such as by layout
        // inflation, get wired.
        this.setOnHierarchyChangeListener(this.hierarchyListener);
        gmmViewPager = this.pager;
        final PageChangeForwarder forwarder = this.pageChangeListener;
        gmmViewPager.pageListeners.add(forwarder);
    }

    public ArrowViewPager(final Context context, final AttributeSet set) {
        super(context, set);
        this.hierarchyListener = new ArrowHierarchyListener(this);
        this.arrowClickHandler = new ArrowClickListener(this);
        // The listener fields must be set before setUpPager, which registers them.
        this.pageChangeListener = new PageChangeForwarder(this, 0);
        this.setUpPager();
    }

    public ArrowViewPager(final Context context, final AttributeSet set, final int defStyle) {
        super(context, set, defStyle);
        this.hierarchyListener = new ArrowHierarchyListener(this);
        this.arrowClickHandler = new ArrowClickListener(this);
        this.pageChangeListener = new PageChangeForwarder(this, 0);
        this.setUpPager();
    }

    public final void attachArrow(final FrameLayout frameLayout) {
        // Arrow clicks go to ArrowClickListener, and bringing the arrow to the front keeps it
        // drawn above the pager.
        frameLayout.setOnClickListener((View.OnClickListener)this.arrowClickHandler);
        this.bringChildToFront((View)frameLayout);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // A down event whose coordinates fail this check is refused; returning false on a down
            // means this view gets none of the rest of that gesture.
            if (!com.google.android.libraries.navigation.internal.ap.a_2.a((View)this, motionEvent.getX(), motionEvent.getY())) {
                return false;
            }
        }
        boolean b = false;
        final ArrowTouchHelper previousArrowHelper = this.previousArrowHelper;
        int previousTouched = 0;
        // Each helper sees every event; a hit on the previous arrow takes priority when both
        // report one.
        checkPrevious: {
            if (previousArrowHelper != null) {
                if (previousArrowHelper.handleTouchEvent(motionEvent)) {
                    previousTouched = 1;
                    break checkPrevious;
                }
            }
            previousTouched = 0;
        }
        final ArrowTouchHelper nextArrowHelper = this.nextArrowHelper;
        int nextTouched = 0;
        checkNext: {
            if (nextArrowHelper != null) {
                nextTouched = (nextArrowHelper.handleTouchEvent(motionEvent) ? 1 : 0);
                if (nextTouched != 0 || (nextTouched = (b ? 1 : 0)) != 0) {
                    break checkNext;
                }
            }
            nextTouched = 0;
        }
        if (previousTouched == 0) {
            if (nextTouched == 0) {
                // A release that is not on an arrow marks the source as a swipe, so a selection
                // reported while the pager handles it is tagged as one.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    this.scrollSource = ScrollSource.USER_SWIPE;
                }
            }
            else {
                this.scrollSource = ScrollSource.USER_ARROW_CLICK_NEXT;
                this.pager.setCurrentItem(this.pager.getCurrentItem() + 1);
                // The event is rewritten in place to a cancel before it is passed on, so the pager
                // ends any drag it started instead of treating the tap as a swipe.
                motionEvent.setAction(MotionEvent.ACTION_CANCEL);
            }
        }
        else {
            this.scrollSource = ScrollSource.USER_ARROW_CLICK_PREVIOUS;
            this.pager.setCurrentItem(this.pager.getCurrentItem() - 1);
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        final boolean dispatchTouchEvent = this.pager.dispatchTouchEvent(motionEvent);
        // Reset after each dispatch, so later selections default to programmatic.
        this.scrollSource = ScrollSource.PROGRAMMATIC;
        return dispatchTouchEvent;
    }
}
