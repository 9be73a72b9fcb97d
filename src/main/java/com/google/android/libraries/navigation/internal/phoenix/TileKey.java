/*
 * Value key pairing an f_2 tile source with an int zoom level. It compares equal to any eq whose
 * b() equals the source and whose a() matches the zoom, so eq instances that are not TileKeys but
 * report the same pair match as well.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.phoenix.eq;
import com.google.android.libraries.navigation.internal.qq.f_2;

public final class TileKey extends eq {
    public final f_2 tileSource;
    public final int zoomLevel;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check is against eq rather than TileKey, and it reads other's values through b() and
        // a(); a null obj fails instanceof and returns false.
        if (!(obj instanceof eq)) {
            return false;
        }
        eq other = (eq) obj;
        return this.tileSource.equals(other.b()) && this.zoomLevel == other.a();
    }

    @Override
    public final int hashCode() {
        // Example: a source hash of 0 with zoom 5 gives 1000003 * 1000003, which wraps in int to
        // -721379959, and XOR with 5 then gives -721379956.
        return ((this.tileSource.hashCode() ^ 1000003) * 1000003) ^ this.zoomLevel;
    }

    @Override
    public final String toString() {
        f_2 source = this.tileSource;
        int zoom = this.zoomLevel;
        StringBuilder stringBuilder = new StringBuilder();
        // Output has the form "{source, zoom}", using the source's own toString; for zoom 12 it
        // ends in ", 12}".
        stringBuilder.append("{").append(source).append(", ");
        stringBuilder.append(zoom);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public TileKey(f_2 tileSource, int zoomLevel) {
        this.tileSource = tileSource;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final int a() {
        return this.zoomLevel;
    }

    @Override
    public final f_2 b() {
        return this.tileSource;
    }
}
