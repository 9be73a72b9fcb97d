/*
 * Builds three tables keyed by an values from an a_2 settings supplier. startupFlags maps ten
 * flags to an fh mode, enabledFlags maps the same ten to br suppliers, and defaultFlags maps two
 * flags to suppliers. isEnabled consults the s_2 access checker first and only then evaluates the
 * flag's supplier, using a phoenix.ez supplier for keys that have no entry; isDefaultEnabled uses
 * an ey fallback instead. Suppliers are invoked on each query rather than at construction, while
 * showMode is read once in the constructor.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.ace.ff;
import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.ob.s_2;
import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.phoenix.et;
import com.google.android.libraries.navigation.internal.phoenix.eu;
import com.google.android.libraries.navigation.internal.phoenix.ev;
import com.google.android.libraries.navigation.internal.phoenix.ew;
import com.google.android.libraries.navigation.internal.phoenix.ex;
import com.google.android.libraries.navigation.internal.phoenix.ey;
import com.google.android.libraries.navigation.internal.phoenix.fa;
import com.google.android.libraries.navigation.internal.phoenix.fb;
import com.google.android.libraries.navigation.internal.phoenix.fc;
import com.google.android.libraries.navigation.internal.phoenix.fe;
import com.google.android.libraries.navigation.internal.phoenix.fg;
import com.google.android.libraries.navigation.internal.phoenix.fh;
import com.google.android.libraries.navigation.internal.yx.br;
import com.google.android.libraries.navigation.internal.yz.bs;
import com.google.android.libraries.navigation.internal.yz.ez;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.fy;
import com.google.android.libraries.navigation.internal.yz.ma;
import com.google.android.libraries.navigation.internal.yz.mp;

import java.util.Set;

public final class MapFeatureFlags {
    private final s_2 accessChecker;
    /**
     * Read only by isEnabled, and only after the access checker allows the flag.
     */
    private final fd enabledFlags;
    public final fd defaultFlags;
    public final fd startupFlags;
    /**
     * Fixed at construction; isNeverShowRequested compares against this stored value.
     */
    private final ff showMode;

    public MapFeatureFlags(s_2 accessChecker, a_2 lazySettings) {
        // The array holds alternating key and mode entries that ma.a reads as pairs, so it must
        // have exactly twenty elements in key-then-value order.
        Object[] startupEntries = new Object[]{an.GMM_BASEMAP_PERSONALIZATION, fh.ENABLE_AT_STARTUP, an.GMM_LOCAL_RECOMMENDATIONS, fh.ENABLE_AT_STARTUP, an.DESTINATIONS, fh.ENABLE_WHEN_INTENTED, an.EVCS, fh.ENABLE_WHEN_INTENTED, an.GMM_BUSYNESS, fh.ENABLE_AT_STARTUP, an.GMM_AREA_BUSYNESS, fh.ENABLE_AT_STARTUP, an.GMM_BASEMAP_PHOTOS, fh.ENABLE_AT_STARTUP, an.ADDITIVE_STATIC_LABELS, fh.ENABLE_AT_STARTUP, an.GMM_CRISIS_OVERLAY, fh.ENABLE_AFTER_STARTUP, an.MAPS_WAYFINDING, fh.ENABLE_WHEN_INTENTED};
        // Checks every key/value pair before the map is built.
        bs.a(an.GMM_BASEMAP_PERSONALIZATION, fh.ENABLE_AT_STARTUP);
        bs.a(an.GMM_LOCAL_RECOMMENDATIONS, fh.ENABLE_AT_STARTUP);
        bs.a(an.DESTINATIONS, fh.ENABLE_WHEN_INTENTED);
        bs.a(an.EVCS, fh.ENABLE_WHEN_INTENTED);
        bs.a(an.GMM_BUSYNESS, fh.ENABLE_AT_STARTUP);
        bs.a(an.GMM_AREA_BUSYNESS, fh.ENABLE_AT_STARTUP);
        bs.a(an.GMM_BASEMAP_PHOTOS, fh.ENABLE_AT_STARTUP);
        bs.a(an.ADDITIVE_STATIC_LABELS, fh.ENABLE_AT_STARTUP);
        bs.a(an.GMM_CRISIS_OVERLAY, fh.ENABLE_AFTER_STARTUP);
        bs.a(an.MAPS_WAYFINDING, fh.ENABLE_WHEN_INTENTED);
        // The 10 is the number of pairs, half of the array's twenty elements.
        ma startupModes = ma.a(10, startupEntries);
        // lazySettings.a() is also called again at the end of the constructor, so the supplier is
        // invoked more than once here.
        Object settings = lazySettings.a();
        Set localFlags = mp.f(new an[]{an.GMM_LOCAL_RECOMMENDATIONS, an.GMM_BASEMAP_PERSONALIZATION, an.GMM_AREA_BUSYNESS, an.GMM_BASEMAP_PHOTOS, an.ADDITIVE_STATIC_LABELS, an.GMM_BUSYNESS});
        if (((l_2) settings).e()) {
            localFlags.remove(an.GMM_LOCAL_RECOMMENDATIONS);
        }
        fy.o(localFlags);
        this.accessChecker = accessChecker;
        // Every flag listed in startupEntries gets a supplier here. A flag left out would fall
        // back to the phoenix.ez supplier in isEnabled.
        ez builder = new ez();
        builder.f(an.GMM_BASEMAP_PERSONALIZATION, new fa(lazySettings));
        builder.f(an.GMM_LOCAL_RECOMMENDATIONS, new com.google.android.libraries.navigation.internal.phoenix.fd(lazySettings));
        builder.f(an.DESTINATIONS, new fe(lazySettings));
        builder.f(an.EVCS, new com.google.android.libraries.navigation.internal.phoenix.ff(lazySettings));
        builder.f(an.GMM_BUSYNESS, new fg(lazySettings));
        builder.f(an.GMM_AREA_BUSYNESS, new et(lazySettings));
        builder.f(an.GMM_BASEMAP_PHOTOS, new eu(lazySettings));
        builder.f(an.GMM_CRISIS_OVERLAY, new ev(lazySettings));
        builder.f(an.MAPS_WAYFINDING, new ew(lazySettings));
        builder.f(an.ADDITIVE_STATIC_LABELS, new ex(lazySettings));
        this.enabledFlags = builder.d();
        // Only these two flags have default suppliers; the fc for GMM_BASEMAP_PERSONALIZATION
        // takes no settings, unlike the fb.
        this.defaultFlags = fd.l(an.GMM_LOCAL_RECOMMENDATIONS, new fb(lazySettings), an.GMM_BASEMAP_PERSONALIZATION, new fc());
        this.startupFlags = startupModes;
        // showMode is read once, so isNeverShowRequested reflects the settings as they stood when
        // this object was constructed.
        this.showMode = ((l_2) lazySettings.a()).d();
    }

    public final fy getStartupFlags() {
        return this.startupFlags.o_3();
    }

    public final boolean isDefaultEnabled(an flag) {
        // A new ey is created on every call, even for a flag that has an entry; any flag other
        // than the two in defaultFlags gets the ey result.
        ey fallback = new ey();
        br supplier = (br) this.defaultFlags.getOrDefault(flag, fallback);
        return ((Boolean) supplier.a()).booleanValue();
    }

    public final boolean isEnabled(an flag) {
        // Because the access check comes first, a denied flag returns false without its supplier
        // ever being invoked.
        if (!this.accessChecker.a(flag)) {
            return false;
        }
        // Any an outside the ten mapped flags uses a fresh phoenix.ez supplier; the result is cast
        // to Boolean and unboxed, so a supplier returning null would throw.
        return ((Boolean) ((br) this.enabledFlags.getOrDefault(flag, new com.google.android.libraries.navigation.internal.phoenix.ez())).a()).booleanValue();
    }

    public final boolean isNeverShowRequested(boolean canShowUI) {
        // Both conditions are required: with NEVER_SHOW but canShowUI false, the result is false.
        return this.showMode == ff.NEVER_SHOW && canShowUI;
    }
}
