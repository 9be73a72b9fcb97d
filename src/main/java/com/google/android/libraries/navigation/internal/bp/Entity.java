package com.google.android.libraries.navigation.internal.bp;

import java.time.Duration;
import java.util.List;

/**
 * A route step as the header cards read it: the next step, its duration and length, maneuver,
 * title, navigation label, spoken description, header items, cue and details.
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

    public Object getDetails() {
        return details;
    }
}
