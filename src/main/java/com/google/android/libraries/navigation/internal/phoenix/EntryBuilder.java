/*
 * Builds TileKey entries from a tile source and zoom level, either from scratch or seeded from an
 * existing entry, which must be a TileKey. build succeeds only after a level has been set and
 * while a non-null source is present.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.qq.f_2;

import java.util.Objects;

public final class EntryBuilder extends AbstractBuilder {
   private f_2 source;
   private int level;
   /**
    * A value of 1 records that a level was set; the default 0 makes build fail.
    */
   private byte state;

   public EntryBuilder() {
   }

   public EntryBuilder(eq entry) {
      TileKey key = (TileKey)entry;
      this.source = key.tileSource;
      this.level = key.zoomLevel;
      this.state = 1;
   }

   @Override
   public final eq build() {
      byte current = this.state;
      // Example: new EntryBuilder() followed only by setSource throws here because the level was
      // never set, even though level 0 would be accepted.
      if (current == 1) {
         f_2 tileSource = this.source;
         if (tileSource != null) {
            return new TileKey(tileSource, this.level);
         }
      }

      throw new IllegalStateException();
   }

   @Override
   public final void setSource(f_2 source) {
      Objects.requireNonNull(source);
      this.source = source;
   }

   @Override
   public final void setLevel(int level) {
      this.level = level;
      this.state = 1;
   }
}
