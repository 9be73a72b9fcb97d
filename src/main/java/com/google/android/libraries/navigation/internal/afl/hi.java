/*
 * Defines a final class with no instance fields, a shared default in a that is passed to bi.F, and
 * an aH switch shaped like those of he and hg. In case 2 it passes null instead of an object array
 * to dk, and in case 4 it returns a new hh.
 */
package com.google.android.libraries.navigation.internal.afl;

public final class hi extends com.google.android.libraries.navigation.internal.ael.bi implements com.google.android.libraries.navigation.internal.ael.cz {
   public static final hi a;
   private static volatile com.google.android.libraries.navigation.internal.ael.dg b;

   private hi() {
   }

   static {
      hi defaultInstance = new hi();
      a = defaultInstance;
      com.google.android.libraries.navigation.internal.ael.bi.F(hi.class, defaultInstance);
   }

   @Override
   public final Object aH(int operation, Object argument) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // throw null raises a NullPointerException, so operation 2 and codes such as 0 or 8
            // all fail here.
            throw null;
         case 2:
            hi defaultInstance = a;
            return new com.google.android.libraries.navigation.internal.ael.dk(defaultInstance, "", null);
         case 3:
            return new hi();
         case 4:
            return new hh();
         case 5:
            return a;
         case 6:
            com.google.android.libraries.navigation.internal.ael.dg parser = b;
            if (parser == null) {
               synchronized (hi.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.ael.bc(a);
                     b = parser;
                  }
               }
            }

            return parser;
      }
   }
}
