package com.google.android.libraries.navigation.internal.db;

import com.google.android.libraries.navigation.internal.indoor.LevelNumber;
import com.google.android.libraries.navigation.internal.location.LocationSource;

/** A location fix; levelNumber is its indoor level, null outdoors. */
public class FixHelper implements LocationSource {
    public LevelNumber levelNumber;

    public FixHelper(LevelNumber levelNumber) {
        this.levelNumber = levelNumber;
    }
}
