/*
 * Defines a final class holding an adu.f_2 and two ints, with one shared default instance created
 * in a static block and passed to bi.F. Its aH dispatches on operation minus one: case 0 always
 * returns 1, case 2 builds a dk from three empty strings, and case 6 lazily creates a single bc
 * under the class lock.
 */
package com.google.android.libraries.navigation.internal.afl;

public final class he extends com.google.android.libraries.navigation.internal.ael.bi implements com.google.android.libraries.navigation.internal.ael.cz {
   public static final he a;
   private static volatile com.google.android.libraries.navigation.internal.ael.dg e;
   public com.google.android.libraries.navigation.internal.adu.f_2 d;
   public int c;
   public int b;

   private he() {
   }

   static {
      he defaultInstance = new he();
      a = defaultInstance;
      com.google.android.libraries.navigation.internal.ael.bi.F(he.class, defaultInstance);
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
            Object[] objects = new Object[]{"", "", ""};
            return new com.google.android.libraries.navigation.internal.ael.dk(a, "", objects);
         case 3:
            return new he();
         case 4:
            return new hd();
         case 5:
            return a;
         case 6:
            com.google.android.libraries.navigation.internal.ael.dg parser = e;
            if (parser == null) {
               synchronized (he.class) {
                  parser = e;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.ael.bc(a);
                     e = parser;
                  }
               }
            }

            return parser;
      }
   }
}
