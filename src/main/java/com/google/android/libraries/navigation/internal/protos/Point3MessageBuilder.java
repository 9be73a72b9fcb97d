/*
 * Builder for Point3Message, seeded with its default instance. Reading that field loads
 * Point3Message first if it is not yet loaded.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

/**
 * Point3Message message builder.
 */
public final class Point3MessageBuilder extends bb implements cz { // com.google.android.libraries.navigation.internal.protos.Point3MessageBuilder

    public Point3MessageBuilder() {
        super(Point3Message.defaultInstance);
    }
}
