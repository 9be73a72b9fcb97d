package com.google.android.libraries.navigation.internal.bp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A step of a route (also named routetiming.bq and bp.bq; the route builder makes bp.bq). As the
 * header cards read it: the next step, duration, length in metres, maneuver, title, navigation
 * label, spoken description, header items, cue and details. As guidance reads it: maneuver d, turn
 * side e, turn severity f, roundabout direction E (null: none), road names B, header a (null: none),
 * lane details M (null: none), index i on the route, transit lines A (c() the first), instruction
 * text p (its parts marked by bs spans), start point c at route point k, length l in metres,
 * duration n and the step before it N.
 */
public class Entity {
    public Entity nextStep;
    public Duration duration = Duration.ZERO;
    public int distanceMeters;
    public com.google.android.libraries.navigation.internal.aap.l_2 maneuver;
    public CharSequence title = "";
    public CharSequence navLabel;
    public String description = "";
    public List headerItems = List.of();
    public com.google.android.libraries.navigation.internal.bl.Cue cue;
    public Object details;
    public com.google.android.libraries.navigation.internal.aap.l_2 d;
    public com.google.android.libraries.navigation.internal.adr.hs e;
    public com.google.android.libraries.navigation.internal.adr.hu f;
    public com.google.android.libraries.navigation.internal.adr.en E;
    public List<com.google.android.libraries.navigation.internal.routetiming.ar> B = new ArrayList<>();
    public com.google.android.libraries.navigation.internal.adr.if_ a;
    public Object M;
    public int i;
    public List<com.google.android.libraries.navigation.internal.routetiming.bw> A = new ArrayList<>();
    public android.text.Spanned p = new android.text.SpannedString("");
    public com.google.android.libraries.navigation.internal.routetiming.ck.LatLng c;
    public int k;
    public int l;
    public Duration n = Duration.ZERO;
    public bq N;

    public Object getDetails() {
        return details;
    }

    public com.google.android.libraries.navigation.internal.routetiming.bw c() {
        return A.isEmpty() ? null : A.get(0);
    }
}
