/*
 * Turns attribute writes from the binding framework into setter calls on compass and
 * navigation-header views. Method a checks which enum family the key belongs to, switches on its
 * ordinal, and acts only when both the bound view and the value have the expected runtime types;
 * any mismatch ends in a false result. Colors can arrive as x_2, Number or ColorStateList and
 * become view colors through the helper in field a. Method b never claims a key.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.internal.ui.i;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.geo.navcore.ui.header.views.NextTurnTextView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.geo.navcore.ui.header.views.k_2;
import com.google.android.libraries.geo.navcore.ui.header.views.l_2;
import com.google.android.libraries.geo.navcore.ui.header.views.m_2;
import com.google.android.libraries.navigation.internal.bl.d$a;
import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.ms.cw;
import com.google.android.libraries.navigation.internal.ms.cx;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.ap;
import com.google.android.libraries.navigation.internal.nc.x_2;

/**
 * Implements cx through its two methods, b and a; apart from the color helper the binder keeps no
 * state.
 */
public final class b_2 implements cx {
    /**
     * Color helper: b(view, x_2) yields an int color, while g(view, x_2) and p(Number) yield
     * ColorStateLists; in the shown code only the header cases use it.
     */
    final com.google.android.libraries.navigation.internal.mt.a_2 a;

    public b_2(com.google.android.libraries.navigation.internal.mt.a_2 helper) {
        this.a = helper;
    }

    /**
     * Always returns false, whatever the key and holder.
     */
    @Override
    public final boolean b(cw attributeKey, ck bindingHolder) {
        return false;
    }

    // Applies a property value to the bound view; returns true when the property was handled.
    @Override
    public final boolean a(cw attributeKey, Object obj, ck bindingHolder) {
        // The view comes from the holder's c field; every case checks its runtime class before
        // casting, so a key meant for one view type is not applied to another.
        boolean compassAttribute = attributeKey instanceof i;
        View view = bindingHolder.c;
        if (compassAttribute) {
            // Ordinals 0 to 8 of i are handled here; any other ordinal, or a type mismatch inside
            // a case, breaks out to the header-key check below, which returns false unless the key
            // is also a header key.
            switch (((i) attributeKey).ordinal()) {
                case 0:
                    // In cases 0 to 6 a null value is passed on as null, while a value of the
                    // wrong type breaks out unhandled.
                    Object value;
                    if (!(view instanceof CompassButtonView)) {
                        break;
                    }
                    if (obj == null) {
                        value = null;
                    } else if (obj instanceof ah) {
                        value = (ah) obj;
                    } else {
                        break;
                    }
                    ((CompassButtonView) view).d((ah) value);
                    return true;
                case 1:
                    if (!(view instanceof CompassButtonView)) {
                        break;
                    }
                    if (obj == null) {
                        value = null;
                    } else if (obj instanceof ah) {
                        value = (ah) obj;
                    } else {
                        break;
                    }
                    ((CompassButtonView) view).e((ah) value);
                    return true;
                case 2:
                    if (!(view instanceof CompassButtonView)) {
                        break;
                    }
                    if (obj == null) {
                        value = null;
                    } else if (obj instanceof ah) {
                        value = (ah) obj;
                    } else {
                        break;
                    }
                    CompassButtonView compassButtonView = (CompassButtonView) view;
                    ah drawableProvider = (ah) value;
                    // A null provider skips the context call, but compassButtonView.b() runs on
                    // both paths.
                    if (drawableProvider != null) {
                        drawableProvider.a(compassButtonView.getContext());
                    }
                    compassButtonView.b();
                    return true;
                case 3:
                    if (!(view instanceof CompassButtonView)) {
                        break;
                    }
                    if (obj == null) {
                        value = null;
                    } else if (obj instanceof com.google.android.libraries.navigation.internal.kj.a_2) {
                        value = (com.google.android.libraries.navigation.internal.kj.a_2) obj;
                    } else {
                        break;
                    }
                    ((CompassButtonView) view).g((com.google.android.libraries.navigation.internal.kj.a_2) value);
                    return true;
                case 4:
                    if (!(view instanceof CompassButtonView)) {
                        break;
                    }
                    if (obj == null) {
                        value = null;
                    } else if (obj instanceof Boolean) {
                        value = (Boolean) obj;
                    } else {
                        break;
                    }
                    return true;
                case 5:
                    if (!(view instanceof CompassButtonView)) {
                        break;
                    }
                    if (obj == null) {
                        value = null;
                    } else if (obj instanceof Float) {
                        value = (Float) obj;
                    } else {
                        break;
                    }
                    ((CompassButtonView) view).c((Float) value);
                    return true;
                case 6:
                    if (!(view instanceof CompassButtonView)) {
                        break;
                    }
                    if (obj == null) {
                        value = null;
                    } else if (obj instanceof com.google.android.libraries.geo.mapcore.internal.ui.a_2) {
                        value = (com.google.android.libraries.geo.mapcore.internal.ui.a_2) obj;
                    } else {
                        break;
                    }
                    CompassButtonView compassButtonView2 = (CompassButtonView) view;
                    com.google.android.libraries.geo.mapcore.internal.ui.a_2 visibilityMode =
                            (com.google.android.libraries.geo.mapcore.internal.ui.a_2) value;
                    // Only a non-null mode reaches setVisibilityMode; a null value leaves the
                    // view's mode as it was but still counts as handled.
                    if (visibilityMode != null) {
                        compassButtonView2.setVisibilityMode(visibilityMode);
                        return true;
                    }
                    compassButtonView2.getClass();
                    return true;
                case 7:
                    // Unlike the earlier compass cases, null is rejected here: only a Boolean on a
                    // CompassButtonView is applied.
                    if ((view instanceof CompassButtonView) && (obj instanceof Boolean)) {
                        ((CompassButtonView) view).j((Boolean) obj);
                        return true;
                    }
                    break;
                case 8:
                    if ((view instanceof CompassButtonView) && (obj instanceof Boolean)) {
                        CompassButtonView compassButtonView3 = (CompassButtonView) view;
                        ((Boolean) obj).getClass();
                        compassButtonView3.b();
                        return true;
                    }
                    break;
            }
        }
        // Header keys map ordinals 0 to 14 to StepCueView, ManeuverImageView, NextTurnTextView and
        // MultiIconView setters.
        if (attributeKey instanceof com.google.android.libraries.geo.navcore.ui.header.views.b_2) {
            switch (((com.google.android.libraries.geo.navcore.ui.header.views.b_2) attributeKey).ordinal()) {
                case 0:
                    // Ordinals 0, 1 and 6 need a non-null Boolean for StepCueView flags such as
                    // two-line layout and font padding; null breaks out.
                    if ((view instanceof StepCueView) && (obj instanceof Boolean)) {
                        ((StepCueView) view).setAllowTwoLines((Boolean) obj);
                        return true;
                    }
                    break;
                case 1:
                    if ((view instanceof StepCueView) && (obj instanceof Boolean)) {
                        ((StepCueView) view).setIncludeFontPadding((Boolean) obj);
                        return true;
                    }
                    break;
                case 2:
                    // One maneuver key serves two view types, and ManeuverImageView is tried
                    // first; both accept null, so a null maneuver reaches either setter.
                    if ((view instanceof ManeuverImageView) && (obj == null || (obj instanceof d$a))) {
                        ((ManeuverImageView) view).setManeuver((d$a) obj);
                        return true;
                    } else if ((view instanceof NextTurnTextView) && (obj == null || (obj instanceof d$a))) {
                        ((NextTurnTextView) view).setManeuver((d$a) obj);
                        return true;
                    }
                    break;
                case 3:
                    // An x_2 value goes through helper b with the view passed in to get an int
                    // color, while a Number is applied directly through intValue(), so Integer
                    // 0xFF0000FF sets that color as is. Only these two forms produce a color here.
                    int color;
                    if ((view instanceof ManeuverImageView)) {
                        if ((obj instanceof x_2)) {
                            color = this.a.b(view, (x_2) obj);
                            ((ManeuverImageView) view).setColor(color);
                            return true;
                        } else if ((obj instanceof Number)) {
                            ((ManeuverImageView) view).setColor(((Number) obj).intValue());
                            return true;
                        } else {
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                        }
                    }
                    // Reached when the view is not a ManeuverImageView or the value matched
                    // neither color form; NextTurnTextView uses the same x_2 or Number resolution,
                    // and anything else ends at the break and returns false.
                    if ((view instanceof NextTurnTextView)) {
                        if ((obj instanceof x_2)) {
                            color = this.a.b(view, (x_2) obj);
                            ((NextTurnTextView) view).setColor(color);
                            return true;
                        } else if ((obj instanceof Number)) {
                            ((NextTurnTextView) view).setColor(((Number) obj).intValue());
                            return true;
                        } else {
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                            if (obj == null || (obj instanceof Number)) {
                                this.a.v((Number) obj);
                            }
                        }
                    }
                    break;
                case 4:
                    // Null or a d_2 provider is passed straight through to the MultiIconView.
                    if ((view instanceof MultiIconView)
                            && (obj == null || (obj instanceof com.google.android.libraries.geo.navcore.ui.header.views.d_2))) {
                        ((MultiIconView) view).setIconsFromProvider$ar$class_merging(
                                (com.google.android.libraries.geo.navcore.ui.header.views.d_2) obj);
                        return true;
                    }
                    break;
                case 5:
                    // The style needs a non-null i value; null breaks out, unlike the nullable
                    // maneuver and icon keys.
                    if ((view instanceof NextTurnTextView)
                            && (obj instanceof com.google.android.libraries.geo.navcore.ui.header.views.i)) {
                        ((NextTurnTextView) view).setStyle((com.google.android.libraries.geo.navcore.ui.header.views.i) obj);
                        return true;
                    }
                    break;
                case 6:
                    if ((view instanceof StepCueView) && (obj instanceof Boolean)) {
                        ((StepCueView) view).setShowSingleCue((Boolean) obj);
                        return true;
                    }
                    break;
                case 7:
                    // Ordinals 7 to 9 accept null as well as their value type and pass it straight
                    // to the StepCueView setter.
                    if ((view instanceof StepCueView) && (obj == null || (obj instanceof l_2))) {
                        ((StepCueView) view).setProperties((l_2) obj);
                        return true;
                    }
                    break;
                case 8:
                    if ((view instanceof StepCueView) && (obj == null || (obj instanceof ap))) {
                        ((StepCueView) view).setFirstRowTextSize((ap) obj);
                        return true;
                    }
                    break;
                case 9:
                    if ((view instanceof StepCueView) && (obj == null || (obj instanceof ap))) {
                        ((StepCueView) view).setSecondRowTextSize((ap) obj);
                        return true;
                    }
                    break;
                // Secondary text colors come in three forms: null or x_2 resolved by helper g with
                // the view, a Number converted by helper p, or a ColorStateList used as is. For
                // example, Integer 0xFF808080 goes through p before setSecondaryTextColor. Any
                // other type breaks out and returns false.
                case 10:
                    if ((view instanceof StepCueView)) {
                        ColorStateList secondaryColors;
                        if (obj == null || (obj instanceof x_2)) {
                            secondaryColors = this.a.g(view, (x_2) obj);
                            ((StepCueView) view).setSecondaryTextColor(secondaryColors);
                            return true;
                        } else if ((obj instanceof Number)) {
                            secondaryColors = this.a.p((Number) obj);
                            ((StepCueView) view).setSecondaryTextColor(secondaryColors);
                            return true;
                        } else if ((obj instanceof ColorStateList)) {
                            ((StepCueView) view).setSecondaryTextColor((ColorStateList) obj);
                            return true;
                        }
                    }
                    break;
                case 11:
                    // Ordinals 11 and 12 need non-null k_2 and m_2 values; null breaks out
                    // unhandled.
                    if ((view instanceof StepCueView) && (obj instanceof k_2)) {
                        ((StepCueView) view).setStepCueShowingPolicy((k_2) obj);
                        return true;
                    }
                    break;
                case 12:
                    if ((view instanceof StepCueView) && (obj instanceof m_2)) {
                        ((StepCueView) view).setStyle((m_2) obj);
                        return true;
                    }
                    break;
                case 13:
                    // Same three forms as case 10 in a different order: non-null values other than
                    // x_2 are tried as Number, then ColorStateList, and anything else breaks out,
                    // while null and x_2 both fall through to helper g.
                    if ((view instanceof StepCueView)) {
                        ColorStateList textColors;
                        if ((obj != null && !(obj instanceof x_2))) {
                            if ((obj instanceof Number)) {
                                textColors = this.a.p((Number) obj);
                                ((StepCueView) view).setTextColor(textColors);
                                return true;
                            } else if ((obj instanceof ColorStateList)) {
                                ((StepCueView) view).setTextColor((ColorStateList) obj);
                                return true;
                            }
                            break;
                        }
                        textColors = this.a.g(view, (x_2) obj);
                        ((StepCueView) view).setTextColor(textColors);
                        return true;
                    }
                    break;
                case 14:
                    // The typeface must be a non-null Typeface; anything else returns false.
                    if ((view instanceof StepCueView) && (obj instanceof Typeface)) {
                        ((StepCueView) view).setTypeface((Typeface) obj);
                        return true;
                    }
                    break;
                // Header ordinals above 14 return false here directly.
                default:
                    return false;
            }
        }
        // Reached after a type mismatch in either switch, or when the key belongs to neither enum
        // family.
        return false;
    }
}
