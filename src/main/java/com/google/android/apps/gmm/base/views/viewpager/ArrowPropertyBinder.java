/*
 * Applies bound attribute values to ArrowViewPager views. The method a returns true when it
 * handled the key and value, and false when the key is not of the expected key type, the view is
 * not an ArrowViewPager, the value has the wrong type for most cases, or the key's ordinal is not
 * one of the handled ones. Each handled case writes into the pager's fields or its inner pager,
 * and refreshes the arrows where the page count, the page or the enabled flag changed.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.view.View;

import com.google.android.libraries.navigation.internal.ms.bt;
import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.ms.cw;
import com.google.android.libraries.navigation.internal.ms.cx;
import com.google.android.libraries.navigation.internal.mt.k_2;

import java.util.List;

import pagersupport.PageSelectedListener;

/** Binds properties onto {@link ArrowViewPager} views. */
public final class ArrowPropertyBinder implements cx {
    @Override
    public final boolean a(final cw attributeKey, final Object o, final ck bindingHolder) {
        if (!(attributeKey instanceof com.google.android.libraries.navigation.internal.ad.b_2)) {
            return false;
        }
        final View c = bindingHolder.c;
        switch (((com.google.android.libraries.navigation.internal.ad.b_2) attributeKey).ordinal()) {
            case 7: {
                if (!(c instanceof ArrowViewPager) || !(o instanceof bt)) {
                    return false;
                }
                final ArrowViewPager arrowViewPager = (ArrowViewPager) c;
                // A fresh adapter replaces any earlier one; GmmViewPager.setAdapter detaches the
                // old wrapper, and the arrows are refreshed because the page count may change.
                arrowViewPager.adapter = new k_2(bindingHolder.g.l(), (bt) o);
                arrowViewPager.pager.setAdapter(arrowViewPager.adapter);
                arrowViewPager.updateArrowVisibility(arrowViewPager.pager.getCurrentItem());
                return true;
            }
            case 8: {
                if (!(c instanceof ArrowViewPager)) {
                    return false;
                }
                final ArrowViewPager arrowViewPager = (ArrowViewPager) c;
                // With no adapter or a null value, the key is still reported as handled, without
                // effect.
                if (arrowViewPager.adapter != null && o != null) {
                    final int itemPosition = arrowViewPager.adapter.getItemPosition(o);
                    // -2 means the item is not in the adapter
                    if (itemPosition != -2 && itemPosition != arrowViewPager.pager.getCurrentItem()) {
                        // Skipping the current page avoids moving or refreshing when nothing
                        // changes.
                        arrowViewPager.pager.setCurrentItem(itemPosition);
                        arrowViewPager.updateArrowVisibility(itemPosition);
                    }
                }
                return true;
            }
            case 9: {
                if (!(c instanceof ArrowViewPager) || !(o instanceof List)) {
                    return false;
                }
                final ArrowViewPager arrowViewPager = (ArrowViewPager) c;
                if (arrowViewPager.adapter != null) {
                    // Before an adapter is bound, the list is not kept, yet the key still counts
                    // as handled.
                    arrowViewPager.adapter.b((List) o);
                }
                return true;
            }
            case 10: {
                if (!(c instanceof ArrowViewPager) || !(o instanceof Boolean)) {
                    return false;
                }
                final ArrowViewPager arrowViewPager = (ArrowViewPager) c;
                // Turning arrows off hides both; turning them on shows each as
                // updateArrowVisibility decides for the current position.
                arrowViewPager.arrowsEnabled = (Boolean) o;
                arrowViewPager.updateArrowVisibility(arrowViewPager.getCurrentPage());
                return true;
            }
            case 79: {
                if (!(c instanceof ArrowViewPager)) {
                    return false;
                }
                // A null value is accepted and clears the listener, so page selections stop being
                // reported.
                if (o != null && !(o instanceof PageSelectedListener)) {
                    return false;
                }
                ((ArrowViewPager) c).arrowClickListener = (PageSelectedListener) o;
                return true;
            }
            case 81: {
                // Only a null value is accepted; there is nothing to apply.
                return c instanceof ArrowViewPager && o == null;
            }
            case 114: {
                if (!(c instanceof ArrowViewPager) || !(o instanceof Boolean)) {
                    return false;
                }
                final ArrowViewPager arrowViewPager = (ArrowViewPager) c;
                // Focusability goes to the inner pager, not to this frame.
                arrowViewPager.pager.setFocusable(((Boolean) o).booleanValue());
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final boolean b(final cw attributeKey, final ck bindingHolder) {
        // Always returns false, for every key and holder.
        return false;
    }
}
