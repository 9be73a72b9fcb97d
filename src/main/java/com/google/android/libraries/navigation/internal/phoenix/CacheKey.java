/*
 * Immutable value key made of a required KeyMessage and three optional GlResource slots (start,
 * middle, end), meant for hash-based lookup. Equality and hashing cover all four parts, and a null
 * slot matches only another null slot.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlResource;
import com.google.android.libraries.navigation.internal.routing.KeyMessage;
import concat.StringAppender;
import outlined.StringFormatter;

import java.util.Objects;

final class CacheKey extends AbstractKey {
   private final KeyMessage key;
   private final GlResource start;
   private final GlResource middle;
   private final GlResource end;

   public CacheKey(KeyMessage key, GlResource start, GlResource middle, GlResource end) {
      // A null key fails here, so equals and hashCode can use key without a null check.
      Objects.requireNonNull(key);
      this.key = key;
      this.start = start;
      this.middle = middle;
      this.end = end;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof AbstractKey) {
         AbstractKey that = (AbstractKey)other;
         if (this.key.equals(that.key())) {
            GlResource resource = this.start;
            if (resource == null) {
               if (that.start() != null) {
                  return false;
               }
            } else if (!resource.equals(that.start())) {
               return false;
            }

            resource = this.middle;
            if (resource == null) {
               if (that.middle() != null) {
                  return false;
               }
            } else if (!resource.equals(that.middle())) {
               return false;
            }

            resource = this.end;
            if (resource == null) {
               if (that.end() != null) {
                  return false;
               }
            } else if (!resource.equals(that.end())) {
               return false;
            }

            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      KeyMessage key = this.key;
      int keyHash;
      // A mutable key's hash is recomputed on every call because its contents may change. An
      // immutable key caches it in memoizedHashCode, where 0 means not yet computed, so a key
      // whose true hash is 0 is recomputed each time.
      if (key.isMutable()) {
         keyHash = key.computeHashCode();
      } else {
         keyHash = key.memoizedHashCode;
         if (keyHash == 0) {
            keyHash = key.computeHashCode();
            key.memoizedHashCode = keyHash;
         }
      }

      GlResource resource = this.start;
      int startHash;
      if (resource == null) {
         startHash = 0;
      } else {
         startHash = resource.hashCode();
      }

      resource = this.middle;
      int middleHash;
      if (resource == null) {
         middleHash = 0;
      } else {
         middleHash = resource.hashCode();
      }

      resource = this.end;
      int endHash;
      if (resource == null) {
         endHash = 0;
      } else {
         endHash = resource.hashCode();
      }

      // Mixes the parts in order with the prime 1000003, with null slots contributing 0. For
      // example, with all three slots null the result is keyHash ^ 1000003 multiplied by 1000003
      // three times, in wrapping int arithmetic.
      return ((((keyHash ^ 1000003) * 1000003 ^ startHash) * 1000003 ^ middleHash) * 1000003) ^ endHash;
   }

   public final String toString() {
      GlResource end = this.end;
      GlResource middle = this.middle;
      GlResource start = this.start;
      String keyText = String.valueOf(this.key);
      String startText = String.valueOf(start);
      String middleText = String.valueOf(middle);
      String endText = String.valueOf(end);
      // Produces text of the form {key, start, middle, end}, with String.valueOf writing absent
      // slots as null.
      return StringAppender.finish(StringFormatter.start("{", keyText, ", ", startText, ", "), middleText, ", ", endText, "}");
   }

   @Override
   public final GlResource end() {
      return this.end;
   }

   @Override
   public final GlResource start() {
      return this.start;
   }

   @Override
   public final GlResource middle() {
      return this.middle;
   }

   @Override
   public final KeyMessage key() {
      return this.key;
   }
}
