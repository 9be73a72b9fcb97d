/*
 * Static helpers that read label data out of ef extension messages, plus a fixed table of six
 * label placements built once at class load. Most readers follow the same steps: pass the
 * extension to message.h, test presence with w.n, fetch the raw value with w.k, and use the
 * extension's default b when that value is null or convert it through c otherwise. getDuration and
 * getLabelText try the bj.V config first and fall back to route data under bj.F.
 */
package com.google.android.libraries.navigation.internal.rb;

import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.routing.cx;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.ds;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.ee;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.ei;
import com.google.android.libraries.navigation.internal.protos.ac;
import com.google.android.libraries.navigation.internal.protos.ad;
import com.google.android.libraries.navigation.internal.protos.k_2;
import com.google.android.libraries.navigation.internal.protos.x_2;
import com.google.android.libraries.navigation.internal.protos.y_2;
import com.google.android.libraries.navigation.internal.protos.z_2;
import com.google.android.libraries.navigation.internal.ado.f_2;
import com.google.android.libraries.navigation.internal.ado.q;
import com.google.android.libraries.navigation.internal.adq.r_2;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.oe.j_2;

public final class LabelLayouts {
    /**
     * Zero flag value; hasFlag with NONE as the flag is always false.
     */
    public static final int NONE = 0;

    /** The six label placements the static initializer builds. */
    public static final ad PLACEMENTS;

    /**
     * True when any bit of flag is also set in flags: flags 6 with flag 2 gives 6 & 2 = 2, so
     * true, and flag 3 also matches because one shared bit is enough.
     */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }

    // Builds the label placements: each anchor pairing with its text justification.
    static {
        // Each placement starts from a fresh builder of z_2.a and is appended in the order center,
        // bottom, top, right before left, so index 0 is center-right and index 5 is top-left.
        ac layoutsBuilder = (ac) ad.a.q();
        bi placementDefault = z_2.a;
        y_2 centerRight = (y_2) placementDefault.q();
        ee centerRightAnchor = ee.CENTER_RIGHT_TO_CENTER_LEFT;
        // v() is called whenever the builder's message reports H() false, before any field is
        // written; the same check guards each write below.
        if (!centerRight.b.H()) {
            centerRight.v();
        }
        bi centerRightMessage = centerRight.b;
        z_2 centerRightPlacement = (z_2) centerRightMessage;
        // Field c takes the anchor's q number and presence bit 1 records that it was set; field d
        // later takes the justification's d number with bit 2.
        centerRightPlacement.c = centerRightAnchor.q;
        centerRightPlacement.b |= 1;
        // Right-named anchors get RIGHT_JUSTIFY and left-named ones LEFT_JUSTIFY; these two values
        // are reused by the four later entries.
        ds rightJustify = ds.RIGHT_JUSTIFY;
        if (!centerRightMessage.H()) {
            centerRight.v();
        }
        // The message is fetched from the builder again, so the write lands in whatever b holds
        // after any v() call.
        z_2 centerRightJustified = (z_2) centerRight.b;
        centerRightJustified.d = rightJustify.d;
        centerRightJustified.b |= 2;
        layoutsBuilder.c(centerRight);
        y_2 centerLeft = (y_2) placementDefault.q();
        ee centerLeftAnchor = ee.CENTER_LEFT_TO_CENTER_RIGHT;
        if (!centerLeft.b.H()) {
            centerLeft.v();
        }
        bi centerLeftMessage = centerLeft.b;
        z_2 centerLeftPlacement = (z_2) centerLeftMessage;
        centerLeftPlacement.c = centerLeftAnchor.q;
        centerLeftPlacement.b |= 1;
        ds leftJustify = ds.LEFT_JUSTIFY;
        if (!centerLeftMessage.H()) {
            centerLeft.v();
        }
        z_2 centerLeftJustified = (z_2) centerLeft.b;
        centerLeftJustified.d = leftJustify.d;
        centerLeftJustified.b |= 2;
        layoutsBuilder.c(centerLeft);
        y_2 bottomRight = (y_2) placementDefault.q();
        ee bottomRightAnchor = ee.BOTTOM_RIGHT_TO_TOP_RIGHT;
        if (!bottomRight.b.H()) {
            bottomRight.v();
        }
        bi bottomRightMessage = bottomRight.b;
        z_2 bottomRightPlacement = (z_2) bottomRightMessage;
        bottomRightPlacement.c = bottomRightAnchor.q;
        bottomRightPlacement.b |= 1;
        if (!bottomRightMessage.H()) {
            bottomRight.v();
        }
        z_2 bottomRightJustified = (z_2) bottomRight.b;
        bottomRightJustified.d = rightJustify.d;
        bottomRightJustified.b |= 2;
        layoutsBuilder.c(bottomRight);
        y_2 bottomLeft = (y_2) placementDefault.q();
        ee bottomLeftAnchor = ee.BOTTOM_LEFT_TO_TOP_LEFT;
        if (!bottomLeft.b.H()) {
            bottomLeft.v();
        }
        bi bottomLeftMessage = bottomLeft.b;
        z_2 bottomLeftPlacement = (z_2) bottomLeftMessage;
        bottomLeftPlacement.c = bottomLeftAnchor.q;
        bottomLeftPlacement.b |= 1;
        if (!bottomLeftMessage.H()) {
            bottomLeft.v();
        }
        z_2 bottomLeftJustified = (z_2) bottomLeft.b;
        bottomLeftJustified.d = leftJustify.d;
        bottomLeftJustified.b |= 2;
        layoutsBuilder.c(bottomLeft);
        y_2 topRight = (y_2) placementDefault.q();
        ee topRightAnchor = ee.TOP_RIGHT_TO_BOTTOM_RIGHT;
        if (!topRight.b.H()) {
            topRight.v();
        }
        bi topRightMessage = topRight.b;
        z_2 topRightPlacement = (z_2) topRightMessage;
        topRightPlacement.c = topRightAnchor.q;
        topRightPlacement.b |= 1;
        if (!topRightMessage.H()) {
            topRight.v();
        }
        z_2 topRightJustified = (z_2) topRight.b;
        topRightJustified.d = rightJustify.d;
        topRightJustified.b |= 2;
        layoutsBuilder.c(topRight);
        y_2 topLeft = (y_2) placementDefault.q();
        ee topLeftAnchor = ee.TOP_LEFT_TO_BOTTOM_LEFT;
        if (!topLeft.b.H()) {
            topLeft.v();
        }
        bi topLeftMessage = topLeft.b;
        z_2 topLeftPlacement = (z_2) topLeftMessage;
        topLeftPlacement.c = topLeftAnchor.q;
        topLeftPlacement.b |= 1;
        if (!topLeftMessage.H()) {
            topLeft.v();
        }
        z_2 topLeftJustified = (z_2) topLeft.b;
        topLeftJustified.d = leftJustify.d;
        topLeftJustified.b |= 2;
        layoutsBuilder.c(topLeft);
        // The result of t() on the builder becomes PLACEMENTS, holding the six entries added
        // above.
        PLACEMENTS = (ad) layoutsBuilder.t();
    }

    /**
     * Returns field g of the bj.V config when that extension is present; otherwise reads the route
     * info under bj.F, using r_2.a when it is null, and returns the converted d value only when
     * its presence bit 2 is set. A null message or a route without bit 2 gives 0.
     */
    public static long getDuration(ef message) {
        if (message != null) {
            bh configKey = bj.V;
            bh configCheck = bi.s(configKey);
            message.h(configCheck);
            // Presence of bj.V alone decides the source: once present, its g is returned even when
            // zero, with no fall back to the route.
            if (message.w.n(configCheck.d)) {
                bh extension = bi.s(configKey);
                message.h(extension);
                Object value = message.w.k(extension.d);
                return ((cx) (value == null ? extension.b : extension.c(value))).g;
            }
            bh routeExtension = bi.s(bj.F);
            message.h(routeExtension);
            Object routeValue = message.w.k(routeExtension.d);
            r_2 routeInfo = ((f_2) (routeValue == null ? routeExtension.b : routeExtension.c(routeValue))).b;
            if (routeInfo == null) {
                routeInfo = r_2.a;
            }
            // Bit 2 marks route field d as set; without it the method returns 0 rather than
            // converting an unset d.
            if ((routeInfo.b & 2) != 0) {
                return j_2.d(routeInfo.d).c;
            }
        }
        return 0;
    }

    /**
     * Returns the bj.W extension value, or null when it is absent; message must be non-null since
     * message.h is called on it directly.
     */
    public static com.google.android.libraries.navigation.internal.acw.j_2 getStepInfo(ef message) {
        bh stepInfoKey = bj.W;
        bh stepInfoCheck = bi.s(stepInfoKey);
        message.h(stepInfoCheck);
        if (message.w.n(stepInfoCheck.d)) {
            bh extension = bi.s(stepInfoKey);
            message.h(extension);
            Object value = message.w.k(extension.d);
            return (com.google.android.libraries.navigation.internal.acw.j_2) (value == null ? extension.b : extension.c(value));
        }
        return null;
    }

    /**
     * Reads bj.V through y on an ei message instead of the h and w steps the other readers use.
     */
    public static cx getConfig(ei message) {
        return (cx) message.y(bj.V);
    }

    /**
     * Reads k_2.a with no presence test, so an absent extension yields its default b instead of
     * null.
     */
    public static x_2 getSettings(ef message) {
        bh extension = bi.s(k_2.a);
        message.h(extension);
        Object value = message.w.k(extension.d);
        return (x_2) (value == null ? extension.b : extension.c(value));
    }

    /**
     * Same presence-then-read steps as getStepInfo, for the bj.M extension; null when absent.
     */
    public static com.google.android.libraries.navigation.internal.ado.j_2 getRouteDetails(ef message) {
        bh routeDetailsKey = bj.M;
        bh routeDetailsCheck = bi.s(routeDetailsKey);
        message.h(routeDetailsCheck);
        if (message.w.n(routeDetailsCheck.d)) {
            bh extension = bi.s(routeDetailsKey);
            message.h(extension);
            Object value = message.w.k(extension.d);
            return (com.google.android.libraries.navigation.internal.ado.j_2) (value == null ? extension.b : extension.c(value));
        }
        return null;
    }

    /**
     * Concatenates text parts in order, adding a newline before any part whose h flag is set:
     * parts A, then B with h set, give "A\nB". A part with h set but text bit 1 clear adds only
     * the newline, and an empty list gives an empty string.
     */
    public static String joinLines(dt text) {
        StringBuilder sb = new StringBuilder();
        for (dp part : (Iterable<dp>) text.c) {
            if (part.h) {
                sb.append('\n');
            }
            if ((part.b & 1) != 0) {
                sb.append(part.c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns the first non-empty text of the bj.V config label, then the route label under bj.F;
     * null nested messages are replaced by their a defaults at each level, and a null message or
     * two empty texts give an empty string.
     */
    public static String getLabelText(ef message) {
        if (message != null) {
            bh configKey = bj.V;
            bh configCheck = bi.s(configKey);
            message.h(configCheck);
            if (message.w.n(configCheck.d)) {
                bh extension = bi.s(configKey);
                message.h(extension);
                Object value = message.w.k(extension.d);
                com.google.android.libraries.navigation.internal.aeb.b_2 configLabel = ((cx) (value == null ? extension.b : extension.c(value))).h;
                if (configLabel == null) {
                    configLabel = com.google.android.libraries.navigation.internal.aeb.b_2.a;
                }
                com.google.android.libraries.navigation.internal.aav.b_2 configText = configLabel.b;
                if (configText == null) {
                    configText = com.google.android.libraries.navigation.internal.aav.b_2.a;
                }
                String str = configText.b;
                // An empty config text does not end the search; the route label is tried next.
                if (!str.isEmpty()) {
                    return str;
                }
            }
            bh routeExtension = bi.s(bj.F);
            message.h(routeExtension);
            Object routeValue = message.w.k(routeExtension.d);
            r_2 routeInfo = ((f_2) (routeValue == null ? routeExtension.b : routeExtension.c(routeValue))).b;
            if (routeInfo == null) {
                routeInfo = r_2.a;
            }
            com.google.android.libraries.navigation.internal.aeb.b_2 routeLabel = routeInfo.c;
            if (routeLabel == null) {
                routeLabel = com.google.android.libraries.navigation.internal.aeb.b_2.a;
            }
            com.google.android.libraries.navigation.internal.aav.b_2 routeText = routeLabel.b;
            if (routeText == null) {
                routeText = com.google.android.libraries.navigation.internal.aav.b_2.a;
            }
            String str2 = routeText.b;
            if (!str2.isEmpty()) {
                return str2;
            }
        }
        return "";
    }

    /**
     * True when the config differs from the default and has flag k set, or when bj.R is present;
     * only otherwise does settings flag e decide. message must be non-null.
     */
    public static boolean shouldShowLabel(ef message) {
        cx config = getConfig(message);
        // Comparing with bj.V.b treats a config equal to the extension default as unset.
        if (config.equals(bj.V.b) || !config.k) {
            bh extension = bi.s(bj.R);
            message.h(extension);
            if (!message.w.n(extension.d)) {
                return getSettings(message).e;
            }
        }
        return true;
    }

    /**
     * True only when bj.H is present, bit 1 marks its field c as set, and q.a maps c to q.a; every
     * other path returns false.
     */
    public static boolean isFeatureActive(ef message) {
        bh featureKey = bj.H;
        bh featureCheck = bi.s(featureKey);
        message.h(featureCheck);
        if (message.w.n(featureCheck.d)) {
            bh extension = bi.s(featureKey);
            message.h(extension);
            Object value = message.w.k(extension.d);
            com.google.android.libraries.navigation.internal.ado.r_2 feature = (com.google.android.libraries.navigation.internal.ado.r_2) (value
                    == null ? extension.b : extension.c(value));
            if ((feature.b & 1) != 0) {
                int state = q.a(feature.c);
                // An unset state counts as the default value.
                if ((state == 0 ? q.a : state) == q.a) {
                    return true;
                }
            }
        }
        return false;
    }
}
