package com.google.android.libraries.navigation.internal.hf;

import android.content.Context;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.f.h_2;
import java.util.Locale;

/** Formats distances in the route's units, from the DA_DISTANCE_FORMAT texts; e reads the region's units. */
public class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /**
     * Metres in kilometres (metres below 1 km) or miles (feet below 0.1 mi); REGIONAL picks miles
     * in the US, UK, Liberia and Myanmar. Options with a set give abbreviated units.
     */
    public CharSequence g(int meters, bm$a units, n$a options, Object extra) {
        boolean abbreviated = options != null && options.a;
        String country = Locale.getDefault().getCountry();
        boolean miles = units == bm$a.MILES
            || (units != bm$a.KILOMETERS && (country.equals("US") || country.equals("GB") || country.equals("LR") || country.equals("MM")));
        int id;
        String number;
        if (miles && meters < 160.9344) {
            id = abbreviated ? h_2.daDistanceFormatFeetAbbreviated : h_2.daDistanceFormatFeetExtended;
            number = String.valueOf(Math.round(meters / 0.3048 / 10) * 10);
        } else if (!miles && meters < 1000) {
            id = abbreviated ? h_2.daDistanceFormatMetersAbbreviated : h_2.daDistanceFormatMetersExtended;
            number = String.valueOf(Math.round(meters / 10.0) * 10);
        } else {
            double value = miles ? meters / 1609.344 : meters / 1000.0;
            id = miles ? (abbreviated ? h_2.daDistanceFormatMilesAbbreviated : h_2.daDistanceFormatMilesExtended)
                : (abbreviated ? h_2.daDistanceFormatKilometersAbbreviated : h_2.daDistanceFormatKilometersExtended);
            number = value < 10 ? String.format(Locale.getDefault(), "%.1f", value) : String.valueOf(Math.round(value));
        }
        return new n_2(context.getResources()).e(id).a(number).b();
    }

    /** The distance units the region source gives. */
    public static bm$a e(com.google.android.libraries.navigation.internal.wr.RegionTypeSource source) {
        try {
            return (bm$a) source.getRegionType().get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
